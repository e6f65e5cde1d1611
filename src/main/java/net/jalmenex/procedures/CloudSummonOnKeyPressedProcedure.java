package net.jalmenex.procedures;

import net.jalmenex.init.JalmeNexModBlocks;
import net.jalmenex.init.JalmeNexModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CloudSummonOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With CLOUDY, the server puts a cloud block under the player where that block is air.
		if (!world.m_5776_() && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JalmeNexModMobEffects.CLOUDY.get()) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), JalmeNexModBlocks.CLOUD_BLOCK.get().m_49966_(), 3);
	}
}
