/*
 * Defines a beneficial status effect holding only a category and color, with no hooks.
 */
package net.jalmenex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoomerangEffectMobEffect extends MobEffect {
	public BoomerangEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}
}
