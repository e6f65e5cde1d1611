/*
 * An AnimatedEntity subclass with no behaviour of its own; its spawn-packet constructor delegates
 * using the registered SUPER_MUSHROOM type.
 */
package net.jalmenex.entity;

import net.jalmenex.init.JalmeNexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuperMushroomEntity extends AnimatedEntity {
	public SuperMushroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JalmeNexModEntities.SUPER_MUSHROOM.get(), world);
	}

	public SuperMushroomEntity(EntityType<SuperMushroomEntity> type, Level world) {
		super(type, world);
	}
}
