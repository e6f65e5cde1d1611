/*
 * When a gold ball hits a block, the projectile is removed unless m_5776_ on its level is true. On
 * a server level, m_8767_ is then called with the golden particle at the hit point.
 */
package net.jalmenex.procedures;

import net.jalmenex.init.JalmeNexModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoldBallProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(JalmeNexModParticleTypes.GOLDEN_PARTICLE.get(), x, y, z, 8, 1, 1, 1, 0.2);
	}
}
