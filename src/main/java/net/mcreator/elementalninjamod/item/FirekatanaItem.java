/*
 * Fire katana: m_7579_ keeps the inherited result, then runs
 * FirekatanaLivingEntityIsHitWithToolProcedure on the first LivingEntity argument, so the
 * procedure's effects never change the returned value.
 */
package net.mcreator.elementalninjamod.item;

import net.mcreator.elementalninjamod.procedures.FirekatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FirekatanaItem extends KatanaItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FirekatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
