/*
 * An AnimatedEntity subclass that adds only constructors; the spawn-packet one delegates with the
 * registered SUPER_STAR type.
 */
package net.jalmenex.entity;

import net.jalmenex.init.JalmeNexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuperStarEntity extends AnimatedEntity {
	public SuperStarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JalmeNexModEntities.SUPER_STAR.get(), world);
	}

	public SuperStarEntity(EntityType<SuperStarEntity> type, Level world) {
		super(type, world);
	}
}
