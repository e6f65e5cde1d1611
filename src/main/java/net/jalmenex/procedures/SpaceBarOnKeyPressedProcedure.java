/*
 * Records a space-bar press in the synced player variables, only while the entity has TANUKI_LEAF;
 * the release procedure clears the same pressed_space flag.
 */
package net.jalmenex.procedures;

import net.jalmenex.init.JalmeNexModMobEffects;
import net.jalmenex.network.JalmeNexModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpaceBarOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(JalmeNexModMobEffects.TANUKI_LEAF.get())) {
			{
				boolean _setval = true;
				entity.getCapability(JalmeNexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pressed_space = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
