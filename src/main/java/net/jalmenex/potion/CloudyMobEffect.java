/*
 * Defines a beneficial effect with a category and color and no hooks.
 */
package net.jalmenex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CloudyMobEffect extends MobEffect {
	public CloudyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
