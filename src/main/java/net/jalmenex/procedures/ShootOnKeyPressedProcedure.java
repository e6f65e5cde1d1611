/*
 * Throws a projectile chosen by the shooter's first matching effect, checked in the order fire,
 * ice, goldy, boomerang, so a shooter holding several gets only the earliest kind. The three ball
 * kinds go through each entity's static shoot with the server level and _level.m_213780_(); the
 * boomerang goes through ShootBoomerangProcedure behind the persistent canShoot flag.
 */
package net.jalmenex.procedures;

import net.jalmenex.entity.FireBallEntity;
import net.jalmenex.entity.GoldBallEntity;
import net.jalmenex.entity.IceBallEntity;
import net.jalmenex.init.JalmeNexModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShootOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null or non-living entity fails instanceof and returns at once.
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		// The balls are spawned by the server only, so one press throws one ball.
		if (_livEnt.m_21023_(JalmeNexModMobEffects.FIRE.get())) {
			// On a client level the matching branch is still taken but spawns nothing, and the
			// later effects are not tried.
			if (world instanceof ServerLevel _level)
				FireBallEntity.shoot(_level, _livEnt, _level.m_213780_());
		} else if (_livEnt.m_21023_(JalmeNexModMobEffects.ICE.get())) {
			if (world instanceof ServerLevel _level)
				IceBallEntity.shoot(_level, _livEnt, _level.m_213780_());
		} else if (_livEnt.m_21023_(JalmeNexModMobEffects.GOLDY.get())) {
			if (world instanceof ServerLevel _level)
				GoldBallEntity.shoot(_level, _livEnt, _level.m_213780_());
		} else if (_livEnt.m_21023_(JalmeNexModMobEffects.BOOMERANG_EFFECT.get())) {
			// canShoot is unset before the first throw; ShootBoomerangProcedure sets it true again 40 ticks later.
			if (!entity.getPersistentData().m_128441_("canShoot") || entity.getPersistentData().m_128471_("canShoot")) {
				// Clearing the flag before throwing makes every further press do nothing until the
				// flag turns true again.
				entity.getPersistentData().m_128379_("canShoot", false);
				ShootBoomerangProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
