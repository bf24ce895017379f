// Stand-in for Minecraft.
package net.minecraft.world.damagesource

enum class DamageSource { f_19307_, f_146701_ }
