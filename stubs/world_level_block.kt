// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.ItemLike

enum class Blocks : ItemLike {
	f_50080_, f_50033_;
	fun m_49966_() = this
}
