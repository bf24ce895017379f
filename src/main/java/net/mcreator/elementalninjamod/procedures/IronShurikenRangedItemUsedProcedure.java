/*
 * Calls m_41774_ with 1 on whatever stack the caller passes.
 */
package net.mcreator.elementalninjamod.procedures;

import net.minecraft.world.item.ItemStack;

public class IronShurikenRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
