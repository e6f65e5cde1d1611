/*
 * Animated mob that is created without gravity, so its motion is not pulled down. After the base
 * spawn setup it runs BoomerangOnInitialEntitySpawnProcedure with the level and itself.
 */
package net.jalmenex.entity;

import javax.annotation.Nullable;

import net.jalmenex.init.JalmeNexModEntities;
import net.jalmenex.procedures.BoomerangOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BoomerangEntity extends AnimatedEntity {
	public BoomerangEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Path used for a client spawn packet. The packet contents are ignored and the registered
		// BOOMERANG type is used, so that type must be registered before any such packet arrives.
		this(JalmeNexModEntities.BOOMERANG.get(), world);
	}

	public BoomerangEntity(EntityType<BoomerangEntity> type, Level world) {
		super(type, world);
		// no gravity, so the motion it is thrown with carries it
		this.m_20242_(true);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup runs before the procedure, so the procedure sees an initialised entity,
		// and the base result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BoomerangOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
