/*
 * Called on each active tick of the tanuki leaf; on the server side it reapplies
 * MobEffects.f_19600_ with amplifier 0 and duration -1 every tick.
 */
package net.jalmenex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TanukiLeafOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
	}
}
