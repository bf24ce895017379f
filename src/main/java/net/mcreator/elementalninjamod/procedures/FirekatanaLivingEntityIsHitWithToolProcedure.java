/*
 * Applies fire-katana hit effects to one entity: an m_20254_ call with 30, then a 600-tick
 * (30-second) effect at amplifier 1 for living targets, then 3 extra damage if the entity's type
 * is in the freeze-immune tag.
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

public class FirekatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect is applied.
		if (entity == null)
			return;
		entity.m_20254_(30);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 1));
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:freeze_immune_entity_types")))) {
			entity.m_6469_(DamageSource.f_19307_, 3);
		}
	}
}
