/*
 * An AnimatedEntity that overrides m_6123_ to keep the inherited handling and then call
 * PoisonMushroomPlayerCollidesWithThisEntityProcedure. Unlike the other collision procedures in
 * this package, this one is given only the level, this entity and the player, with no coordinates.
 */
package net.jalmenex.entity;

import net.jalmenex.init.JalmeNexModEntities;
import net.jalmenex.procedures.PoisonMushroomPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoisonMushroomEntity extends AnimatedEntity {
	public PoisonMushroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JalmeNexModEntities.POISON_MUSHROOM.get(), world);
	}

	public PoisonMushroomEntity(EntityType<PoisonMushroomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The superclass call comes first, so the procedure runs after it.
		super.m_6123_(sourceentity);
		PoisonMushroomPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this, sourceentity);
	}
}
