/*
 * A bare AnimatedEntity subclass whose two constructors both end in the superclass constructor
 * with a type and a world.
 */
package net.jalmenex.entity;

import net.jalmenex.init.JalmeNexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceFlowerEntity extends AnimatedEntity {
	public IceFlowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Supplies the registered ICE_FLOWER type on the spawn-packet path.
		this(JalmeNexModEntities.ICE_FLOWER.get(), world);
	}

	public IceFlowerEntity(EntityType<IceFlowerEntity> type, Level world) {
		super(type, world);
	}
}
