/*
 * Abstract plain-item base for a four-piece suit: the nested piece classes add nothing but a
 * distinct type, and all inherit the constructor setting tab f_40757_.
 */
package net.mcreator.elementalninjamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class NinjaSuitItem extends Item {
	public NinjaSuitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends NinjaSuitItem {
	}

	public static class Chestplate extends NinjaSuitItem {
	}

	public static class Leggings extends NinjaSuitItem {
	}

	public static class Boots extends NinjaSuitItem {
	}
}
