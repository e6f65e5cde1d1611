/*
 * An AbstractArrow projectile that supplies an ice flower item stack and runs a procedure when it
 * strikes an entity. shoot builds one from a LivingEntity shooter, sets its flight from values
 * read off that shooter, adds it to the world and plays a sound looked up in the Forge sound
 * registry. The hit override lets the arrow's own handling run, then passes control to
 * IceBallProjectileHitsLivingEntityProcedure.
 */
package net.jalmenex.entity;

import net.jalmenex.init.JalmeNexModEntities;
import net.jalmenex.init.JalmeNexModItems;
import net.jalmenex.procedures.IceBallProjectileHitsLivingEntityProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceBallEntity extends AbstractArrow implements ItemSupplier {
	public IceBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JalmeNexModEntities.ICE_BALL.get(), world);
	}

	public IceBallEntity(EntityType<? extends IceBallEntity> type, Level world) {
		super(type, world);
	}

	public IceBallEntity(EntityType<? extends IceBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new ice flower stack on every call, so no two callers ever share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JalmeNexModItems.ICE_FLOWER_ITEM.get());
	}

	/**
	 * Superclass hit handling runs before the procedure, which receives values read from this
	 * projectile, the entity taken from the hit result, the projectile itself and its m_19749_()
	 * value.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		IceBallProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}

	public static IceBallEntity shoot(Level world, LivingEntity entity, RandomSource random) {
		// Uses the three-argument AbstractArrow constructor, with the shooter passed as its
		// LivingEntity argument.
		IceBallEntity entityarrow = new IceBallEntity(JalmeNexModEntities.ICE_BALL.get(), entity, world);
		// Passes the three components of the shooter's m_20252_(1) vector, then 2 and 0 as the
		// last two arguments.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2, 0);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) for the random float r; for example r = 0.5 gives 1 / 1.25 =
		// 0.8, and r in [0, 1) keeps the pitch in (0.67, 1].
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_power_ups:shoot_iceball")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
