/*
 * An AnimatedEntity subclass that only adds constructors; the spawn-packet one delegates with the
 * registered SHELL_GREEN type.
 */
package net.jalmenex.entity;

import net.jalmenex.init.JalmeNexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShellGreenEntity extends AnimatedEntity {
	public ShellGreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JalmeNexModEntities.SHELL_GREEN.get(), world);
	}

	public ShellGreenEntity(EntityType<ShellGreenEntity> type, Level world) {
		super(type, world);
	}
}
