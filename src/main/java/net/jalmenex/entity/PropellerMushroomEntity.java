/*
 * A constructor-only AnimatedEntity subclass; the spawn-packet constructor delegates using the
 * registered PROPELLER_MUSHROOM type.
 */
package net.jalmenex.entity;

import net.jalmenex.init.JalmeNexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PropellerMushroomEntity extends AnimatedEntity {
	public PropellerMushroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JalmeNexModEntities.PROPELLER_MUSHROOM.get(), world);
	}

	public PropellerMushroomEntity(EntityType<PropellerMushroomEntity> type, Level world) {
		super(type, world);
	}
}
