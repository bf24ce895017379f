/*
 * Plain item in creative tab f_40757_; it has no behaviour beyond Item's defaults.
 */
package net.mcreator.elementalninjamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IronShurikenItem extends Item {
	public IronShurikenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
