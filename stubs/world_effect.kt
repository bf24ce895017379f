// Stand-in for Minecraft.
package net.minecraft.world.effect

enum class MobEffects { f_19619_, f_19597_ }
data class MobEffectInstance(val effect: MobEffects, val duration: Int, val amplifier: Int)
