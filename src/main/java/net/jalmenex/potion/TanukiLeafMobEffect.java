/*
 * Defines a beneficial effect whose per-tick hook runs TanukiLeafOnEffectActiveTickProcedure for
 * as long as it lasts.
 */
package net.jalmenex.potion;

import net.jalmenex.procedures.TanukiLeafOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TanukiLeafMobEffect extends MobEffect {
	public TanukiLeafMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6711040);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Replaces the base tick behaviour entirely; only the procedure runs.
		TanukiLeafOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
