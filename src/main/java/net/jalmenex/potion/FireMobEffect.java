/*
 * Defines a beneficial effect with a fixed color and no hooks.
 */
package net.jalmenex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireMobEffect extends MobEffect {
	public FireMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
