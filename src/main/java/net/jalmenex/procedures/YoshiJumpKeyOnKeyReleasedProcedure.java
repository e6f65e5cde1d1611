/*
 * Clears yoshi_jump_key on key release and syncs it; unlike the space-bar release, no effect check
 * gates this write.
 */
package net.jalmenex.procedures;

import net.jalmenex.network.JalmeNexModVariables;
import net.minecraft.world.entity.Entity;

public class YoshiJumpKeyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(JalmeNexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoshi_jump_key = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
