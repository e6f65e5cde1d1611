/*
 * Summons a TOAD at the given coordinates with MOB_SUMMONED; on any LevelAccessor that is not a
 * ServerLevel nothing happens.
 */
package net.jalmenex.procedures;

import net.jalmenex.init.JalmeNexModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SummonToadPrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			JalmeNexModEntities.TOAD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
