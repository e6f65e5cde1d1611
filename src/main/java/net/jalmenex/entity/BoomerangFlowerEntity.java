/*
 * Animated mob type with no behaviour of its own; it adds only the constructors AnimatedEntity
 * needs.
 */
package net.jalmenex.entity;

import net.jalmenex.init.JalmeNexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoomerangFlowerEntity extends AnimatedEntity {
	public BoomerangFlowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet path: the packet is ignored and the registered BOOMERANG_FLOWER type
		// is used.
		this(JalmeNexModEntities.BOOMERANG_FLOWER.get(), world);
	}

	public BoomerangFlowerEntity(EntityType<BoomerangFlowerEntity> type, Level world) {
		super(type, world);
	}
}
