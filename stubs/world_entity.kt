// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.tags.TagKey
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.level.Level

open class Entity(private val type: EntityType<*>, @JvmField var f_19853_: Level) {
	var x = 0.0; var y = 0.0; var z = 0.0; var health = 20f; var fireTicks = 0
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_6095_() = type
	/**
	 * Overwrites; Minecraft only raises fire ticks.
	 */
	fun m_20254_(seconds: Int) { fireTicks = seconds * 20 }
	/**
	 * Always true, plain subtraction; Minecraft's living entities check armour and
	 * invulnerability.
	 */
	fun m_6469_(source: DamageSource, amount: Float) = true.also { health -= amount }
}

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	val effects = ArrayList<MobEffectInstance>()
	fun m_7292_(effect: MobEffectInstance) = effects.add(effect)
}

class EntityType<T : Entity>(val tags: Set<String> = setOf()) {
	fun m_204039_(tag: TagKey<EntityType<*>>) = tag.location.id in tags
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity> {
		fun m_20712_(id: String) = EntityType<T>()
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder<T>() }
	}
}

enum class MobCategory { MISC }
