/*
 * Defines a beneficial effect with two hooks: m_6385_ runs the start procedure with the entity
 * alone, and m_6386_ runs the expiry procedure with the entity and entity.m_9236_(). EffectsTest
 * expects a health boost of amplifier 4 with duration -1 on giving, gone on the tick this effect
 * ends.
 */
package net.jalmenex.potion;

import net.jalmenex.procedures.SuperEffectEffectExpiresProcedure;
import net.jalmenex.procedures.SuperEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuperEffectMobEffect extends MobEffect {
	public SuperEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base behaviour is kept before the start procedure adds its own effects.
		super.m_6385_(entity, attributeMap, amplifier);
		SuperEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The expiry procedure takes a world as well, so entity.m_9236_() is passed alongside the
		// entity.
		super.m_6386_(entity, attributeMap, amplifier);
		SuperEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
