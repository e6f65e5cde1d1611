/*
 * Defines a beneficial effect whose m_6386_ override runs PropellerEffectEffectExpiresProcedure
 * after the base behaviour; KeysTest expects the helmet gone once a one-second effect has ticked
 * out.
 */
package net.jalmenex.potion;

import net.jalmenex.procedures.PropellerEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PropellerEffectMobEffect extends MobEffect {
	public PropellerEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first, so the procedure sees the entity after the base handling of
		// attributeMap.
		super.m_6386_(entity, attributeMap, amplifier);
		PropellerEffectEffectExpiresProcedure.execute(entity);
	}
}
