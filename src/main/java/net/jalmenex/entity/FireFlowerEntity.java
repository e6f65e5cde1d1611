/*
 * Animated mob type that adds only the constructors AnimatedEntity needs.
 */
package net.jalmenex.entity;

import net.jalmenex.init.JalmeNexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireFlowerEntity extends AnimatedEntity {
	public FireFlowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: it ignores the packet and uses the registered FIRE_FLOWER
		// type.
		this(JalmeNexModEntities.FIRE_FLOWER.get(), world);
	}

	public FireFlowerEntity(EntityType<FireFlowerEntity> type, Level world) {
		super(type, world);
	}
}
