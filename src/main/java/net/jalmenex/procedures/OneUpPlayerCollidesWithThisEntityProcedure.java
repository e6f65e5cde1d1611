/*
 * Handles a 1-Up being touched. The toucher's EXTRA_LIFE is replaced by one whose amplifier is one
 * higher, or started at amplifier 0 if absent. The 1-Up entity is removed. The ONE_UP_TAKEN
 * particle is added one block above the point at once, while the oneup sound is deferred to a
 * queued server task.
 */
package net.jalmenex.procedures;

import net.jalmenex.JalmeNexMod;
import net.jalmenex.init.JalmeNexModMobEffects;
import net.jalmenex.init.JalmeNexModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OneUpPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double lifes = 0;
		// the extra life count is stored as the effect amplifier
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalmeNexModMobEffects.EXTRA_LIFE.get()) : false) {
			// Example: a stored amplifier of 2 is read, the effect is removed, and a new instance
			// with duration -1 and amplifier 3 is added. The ternary repeats the presence check
			// already made by the enclosing if.
			lifes = sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JalmeNexModMobEffects.EXTRA_LIFE.get()) ? _livEnt.m_21124_(JalmeNexModMobEffects.EXTRA_LIFE.get()).m_19564_() : 0;
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(JalmeNexModMobEffects.EXTRA_LIFE.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JalmeNexModMobEffects.EXTRA_LIFE.get(), -1, (int) (lifes + 1), false, false));
		} else {
			// A first life starts at amplifier 0, so the first count read back above is 0.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JalmeNexModMobEffects.EXTRA_LIFE.get(), -1, 0, false, false));
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// The sound waits one queued tick. The x, y and z values captured from this call are used
		// unchanged.
		JalmeNexMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_power_ups:oneup_sound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_power_ups:oneup_sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		// Called directly on the LevelAccessor with 0, 0.1 and 0 as its last three arguments.
		world.m_7106_(JalmeNexModParticleTypes.ONE_UP_TAKEN.get(), x, (y + 1), z, 0, 0.1, 0);
	}
}
