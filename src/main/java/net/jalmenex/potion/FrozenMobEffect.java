/*
 * Defines a harmful effect, the one harmful category among these effects, without hooks.
 */
package net.jalmenex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}
}
