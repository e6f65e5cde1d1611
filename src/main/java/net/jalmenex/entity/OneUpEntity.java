/*
 * An AnimatedEntity whose single added behaviour is the m_6123_ override taking a Player. That
 * override keeps the inherited handling, then passes this entity, that player and values read from
 * the entity to OneUpPlayerCollidesWithThisEntityProcedure.
 */
package net.jalmenex.entity;

import net.jalmenex.init.JalmeNexModEntities;
import net.jalmenex.procedures.OneUpPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OneUpEntity extends AnimatedEntity {
	public OneUpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JalmeNexModEntities.ONE_UP.get(), world);
	}

	public OneUpEntity(EntityType<OneUpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Inherited handling always runs before the procedure.
		super.m_6123_(sourceentity);
		OneUpPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}
}
