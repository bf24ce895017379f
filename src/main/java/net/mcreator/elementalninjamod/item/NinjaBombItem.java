/*
 * Plain item in creative tab f_40757_, with Item's default behaviour only.
 */
package net.mcreator.elementalninjamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NinjaBombItem extends Item {
	public NinjaBombItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
