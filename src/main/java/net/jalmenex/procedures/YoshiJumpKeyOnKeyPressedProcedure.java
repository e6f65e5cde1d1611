/*
 * Sets yoshi_jump_key true in the player-variable capability and syncs it; the release procedure
 * sets it false, so the flag follows the key.
 */
package net.jalmenex.procedures;

import net.jalmenex.network.JalmeNexModVariables;
import net.minecraft.world.entity.Entity;

public class YoshiJumpKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(JalmeNexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoshi_jump_key = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
