/*
 * Defines a beneficial effect with a fixed color and no behaviour of its own.
 */
package net.jalmenex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldyMobEffect extends MobEffect {
	public GoldyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
