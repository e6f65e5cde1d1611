/*
 * Beneficial mob effect, built with -1 as its second argument, whose m_6584_ override answers true
 * for any duration and amplifier.
 */
package net.jalmenex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExtraLifeMobEffect extends MobEffect {
	public ExtraLifeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
