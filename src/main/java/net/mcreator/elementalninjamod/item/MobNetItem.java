/*
 * Item that, in its m_7579_ override, passes the struck entity's level, coordinates and the entity
 * itself to MobNetLivingEntityIsHitWithItemProcedure while keeping the base class's return value.
 */
package net.mcreator.elementalninjamod.item;

import net.mcreator.elementalninjamod.procedures.MobNetLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MobNetItem extends Item {
	public MobNetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored first, so the procedure's side effects cannot change what is
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MobNetLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
