/*
 * Defines a beneficial effect with a fixed color and no overridden methods.
 */
package net.jalmenex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceMobEffect extends MobEffect {
	public IceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}
}
