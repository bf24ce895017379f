/*
 * Plain item with default behaviour, placed in creative tab f_40753_ instead of the katanas'
 * f_40757_.
 */
package net.mcreator.elementalninjamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BigRedButtonItem extends Item {
	public BigRedButtonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
