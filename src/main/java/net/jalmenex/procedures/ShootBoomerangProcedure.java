/*
 * Throws a boomerang: on a server level it spawns a BOOMERANG entity moving along the thrower's
 * m_20154_ vector, swings the main hand, queues canShoot to turn back on 40 ticks later, then
 * plays the boomerang sound.
 */
package net.jalmenex.procedures;

import net.jalmenex.JalmeNexMod;
import net.jalmenex.init.JalmeNexModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShootBoomerangProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The spawn point is 1.7 above the given y; m_262496_ can return null, and then no
			// velocity is set.
			Entity entityToSpawn = JalmeNexModEntities.BOOMERANG.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.7, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The thrower's m_20154_ components go to the new entity in x, y, z order.
				entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Allow shooting again after 40 ticks
		JalmeNexMod.queueServerWork(40, () -> {
			// Runs later from the server queue on the captured entity; this procedure only ever
			// sets canShoot to true.
			entity.getPersistentData().m_128379_("canShoot", true);
		});
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_power_ups:boomerang_sound")),
							SoundSource.NEUTRAL, 0.7f, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_power_ups:boomerang_sound")),
							SoundSource.NEUTRAL, 0.7f, 1, false);
				}
			}
		}
	}
}
