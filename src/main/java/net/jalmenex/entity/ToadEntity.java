/*
 * A constructor-only AnimatedEntity subclass; its spawn-packet path fills in the registered TOAD
 * type.
 */
package net.jalmenex.entity;

import net.jalmenex.init.JalmeNexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToadEntity extends AnimatedEntity {
	public ToadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JalmeNexModEntities.TOAD.get(), world);
	}

	public ToadEntity(EntityType<ToadEntity> type, Level world) {
		super(type, world);
	}
}
