/*
 * Sets lakitu_fly to true in the entity's player-variables capability and calls
 * syncPlayerVariables. An entity without the capability is left unchanged.
 */
package net.jalmenex.procedures;

import net.jalmenex.network.JalmeNexModVariables;
import net.minecraft.world.entity.Entity;

public class LakituCloudFlyKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(JalmeNexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.lakitu_fly = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
