/*
 * Defines a beneficial effect whose m_6385_ override adds
 * InvincibilityEffectStartedappliedProcedure on top of the base behaviour; EffectsTest expects
 * speed of amplifier 1 for the effect's own duration right after it is given.
 */
package net.jalmenex.potion;

import net.jalmenex.procedures.InvincibilityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first so the base handling of attributeMap is done before the procedure acts
		// on the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		InvincibilityEffectStartedappliedProcedure.execute(entity);
	}
}
