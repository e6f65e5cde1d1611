/*
 * An AnimatedEntity subclass that adds only its two constructors, so all of its behaviour comes
 * from the superclass.
 */
package net.jalmenex.entity;

import net.jalmenex.init.JalmeNexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldFlowerEntity extends AnimatedEntity {
	/**
	 * Hands the typed constructor the registered GOLD_FLOWER type.
	 */
	public GoldFlowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JalmeNexModEntities.GOLD_FLOWER.get(), world);
	}

	public GoldFlowerEntity(EntityType<GoldFlowerEntity> type, Level world) {
		super(type, world);
	}
}
