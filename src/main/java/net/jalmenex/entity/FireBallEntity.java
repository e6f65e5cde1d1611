/*
 * Arrow-based projectile for the fire ball. It keeps AbstractArrow's hit handling and reports the
 * fire flower item through ItemSupplier. shoot builds it with the shooter as owner, aims it along
 * the shooter's view vector, adds it to the world and plays the shoot_fireball sound at the
 * shooter's position.
 */
package net.jalmenex.entity;

import net.jalmenex.init.JalmeNexModEntities;
import net.jalmenex.init.JalmeNexModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FireBallEntity extends AbstractArrow implements ItemSupplier {
	public FireBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: the packet is ignored and the registered FIRE_BALL_MARIO type is
		// used.
		super(JalmeNexModEntities.FIRE_BALL_MARIO.get(), world);
	}

	public FireBallEntity(EntityType<? extends FireBallEntity> type, Level world) {
		super(type, world);
	}

	public FireBallEntity(EntityType<? extends FireBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack of FIRE_FLOWER_ITEM.
		return new ItemStack(JalmeNexModItems.FIRE_FLOWER_ITEM.get());
	}

	public static FireBallEntity shoot(Level world, LivingEntity entity, RandomSource random) {
		FireBallEntity entityarrow = new FireBallEntity(JalmeNexModEntities.FIRE_BALL_MARIO.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2, 0);
		// The projectile is added to the world before the sound plays, and the caller gets the
		// spawned entity back.
		world.m_7967_(entityarrow);
		// The pitch is 1 / (draw * 0.5 + 1), so a draw of 0.5 gives 1 / 1.25 = 0.8, and draws from
		// 0 to 1 give pitches from 1 down to about 0.67.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_power_ups:shoot_fireball")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
