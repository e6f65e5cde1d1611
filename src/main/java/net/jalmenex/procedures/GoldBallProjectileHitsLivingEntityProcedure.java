/*
 * Handles a gold ball striking a living target. The projectile is removed and golden particles are
 * sent at the hit point. Players and the ender dragon take damage equal to their m_21223_ value.
 * Other targets are removed unless they carry INVINCIBILITY or GOLDY. When the target has neither
 * effect, five coin item entities drop around the hit point and the star_touch sound plays.
 */
package net.jalmenex.procedures;

import net.jalmenex.init.JalmeNexModItems;
import net.jalmenex.init.JalmeNexModMobEffects;
import net.jalmenex.init.JalmeNexModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldBallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(JalmeNexModParticleTypes.GOLDEN_PARTICLE.get(), x, y, z, 3, 1, 1, 1, 0.2);
		// players and the ender dragon cannot be discarded, so they take damage equal to their health instead
		if (entity instanceof Player || entity instanceof EnderDragon) {
			// The damage type comes from the level's registry access. The -1 fallback is never
			// used here, because Player and EnderDragon are both LivingEntity, so the amount is
			// always m_21223_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalmeNexModMobEffects.INVINCIBILITY.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalmeNexModMobEffects.GOLDY.get()) : false)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Repeats the effect test from the branch above but without its Player/EnderDragon split,
		// so a player or dragon lacking both effects also drops coins and hears the sound.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalmeNexModMobEffects.INVINCIBILITY.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalmeNexModMobEffects.GOLDY.get()) : false)) {
			if (world instanceof ServerLevel _level) {
				// The five drops form a plus: the hit point plus one block along +x, -x, -z and
				// +z. Each gets m_32010_(10) before it is added to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((JalmeNexModItems.COIN.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack((JalmeNexModItems.COIN.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack((JalmeNexModItems.COIN.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack((JalmeNexModItems.COIN.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack((JalmeNexModItems.COIN.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// When m_5776_ is false, the sound plays through m_5594_ with a null first
					// argument; otherwise it plays through m_7785_. Both look up the sound id in
					// the Forge registry on each call.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_power_ups:star_touch")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_power_ups:star_touch")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
