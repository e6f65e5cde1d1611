/*
 * Animated mob type that adds only constructors to AnimatedEntity.
 */
package net.jalmenex.entity;

import net.jalmenex.init.JalmeNexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CloudFlowerEntity extends AnimatedEntity {
	public CloudFlowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from a spawn packet without reading it, using the registered
		// CLOUD_FLOWER type.
		this(JalmeNexModEntities.CLOUD_FLOWER.get(), world);
	}

	public CloudFlowerEntity(EntityType<CloudFlowerEntity> type, Level world) {
		super(type, world);
	}
}
