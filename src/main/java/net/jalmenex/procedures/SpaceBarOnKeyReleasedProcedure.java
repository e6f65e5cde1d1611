/*
 * On space-bar release with TANUKI_LEAF active, removes MobEffects.f_19620_ and clears
 * pressed_space, then syncs.
 */
package net.jalmenex.procedures;

import net.jalmenex.init.JalmeNexModMobEffects;
import net.jalmenex.network.JalmeNexModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpaceBarOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(JalmeNexModMobEffects.TANUKI_LEAF.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			{
				boolean _setval = false;
				// Without TANUKI_LEAF nothing is written, so a release after the effect ends
				// leaves pressed_space true.
				entity.getCapability(JalmeNexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pressed_space = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
