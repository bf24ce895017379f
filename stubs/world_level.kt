// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.Blocks

class Level {
	val blocks = HashMap<BlockPos, Blocks>()
	/**
	 * Flags ignored, unlike Minecraft.
	 */
	fun m_7731_(pos: BlockPos, state: Blocks, flags: Int) = blocks.put(pos, state) != state
}
