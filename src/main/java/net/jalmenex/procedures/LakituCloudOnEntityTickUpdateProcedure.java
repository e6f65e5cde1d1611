/*
 * On each tick, a cloud for which m_20160_ is true gets a vertical motion of 0.3, with its other
 * two motion components kept, whenever the block 0.2 below the given position is not
 * Blocks.f_50016_.
 */
package net.jalmenex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class LakituCloudOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			// lift the ridden cloud off the ground
			if (world.m_8055_(BlockPos.m_274561_(x, y - 0.2, z)).m_60734_() != Blocks.f_50016_) {
				// The value is set, not added, so vertical motion stays at 0.3 on every tick the
				// test holds.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
			}
		}
	}
}
