/*
 * Places Blocks.f_50033_ at the floor of (x, y, z), so (2.5, 64, -0.5) lands at (2, 64, -1); a
 * null entity skips placement.
 */
package net.mcreator.elementalninjamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MobNetLivingEntityIsHitWithItemProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50033_.m_49966_(), 3);
	}
}
