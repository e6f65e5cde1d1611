/*
 * When the super effect ends, removes MobEffects.f_19616_ one tick later through the server work
 * queue, not within the expiry call itself.
 */
package net.jalmenex.procedures;

import net.jalmenex.JalmeNexMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SuperEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		JalmeNexMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
		});
	}
}
