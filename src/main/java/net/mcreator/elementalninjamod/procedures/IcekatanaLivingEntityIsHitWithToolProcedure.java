/*
 * Applies ice-katana hit effects to one entity: a 60-tick effect at amplifier 1, which is 3
 * seconds at 20 ticks per second, for living targets only, then 3 extra damage when the entity's
 * type is in the freeze-hurts-extra tag.
 */
package net.mcreator.elementalninjamod.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcekatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:freeze_hurts_extra_types")))) {
			entity.m_6469_(DamageSource.f_146701_, 3);
		}
	}
}
