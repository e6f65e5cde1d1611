/*
 * When INVINCIBILITY starts, the entity gets MobEffects.f_19596_ at amplifier 1 for the same
 * m_19557_ value as the invincibility instance.
 */
package net.jalmenex.procedures;

import net.jalmenex.init.JalmeNexModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvincibilityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// If INVINCIBILITY is absent, the duration falls back to 0.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JalmeNexModMobEffects.INVINCIBILITY.get()) ? _livEnt.m_21124_(JalmeNexModMobEffects.INVINCIBILITY.get()).m_19557_() : 0, 1, false, false));
		}
	}
}
