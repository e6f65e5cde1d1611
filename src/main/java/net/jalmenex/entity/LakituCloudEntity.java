/*
 * An AnimatedEntity that overrides m_6075_: each call runs the inherited behaviour and then
 * LakituCloudOnEntityTickUpdateProcedure on this entity.
 */
package net.jalmenex.entity;

import net.jalmenex.init.JalmeNexModEntities;
import net.jalmenex.procedures.LakituCloudOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LakituCloudEntity extends AnimatedEntity {
	public LakituCloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JalmeNexModEntities.LAKITU_CLOUD.get(), world);
	}

	public LakituCloudEntity(EntityType<LakituCloudEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Calling super first keeps the inherited behaviour; without it, only the procedure would
		// run.
		super.m_6075_();
		LakituCloudOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
