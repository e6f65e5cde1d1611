/*
 * An AnimatedEntity subclass with constructors only; the spawn-packet constructor fills in the
 * registered LEAF type and the world.
 */
package net.jalmenex.entity;

import net.jalmenex.init.JalmeNexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeafEntity extends AnimatedEntity {
	public LeafEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JalmeNexModEntities.LEAF.get(), world);
	}

	public LeafEntity(EntityType<LeafEntity> type, Level world) {
		super(type, world);
	}
}
