/*
 * When a player touches a poison mushroom, the toucher is damaged with type f_268566_, and the
 * mushroom is the source entity. The toucher takes 1 point if it has any of eight power-up
 * effects. Otherwise it takes its m_21223_ value times 9999, unless it has INVINCIBILITY. The
 * mushroom entity is removed in every case.
 */
package net.jalmenex.procedures;

import net.jalmenex.init.JalmeNexModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PoisonMushroomPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// a power-up absorbs the poison; otherwise it is lethal unless invincible
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalmeNexModMobEffects.TANUKI_LEAF.get()) : false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalmeNexModMobEffects.SUPER_EFFECT.get()) : false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalmeNexModMobEffects.ICE.get()) : false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalmeNexModMobEffects.GOLDY.get()) : false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalmeNexModMobEffects.FIRE.get()) : false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalmeNexModMobEffects.CLOUDY.get()) : false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalmeNexModMobEffects.PROPELLER_EFFECT.get()) : false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalmeNexModMobEffects.BOOMERANG_EFFECT.get()) : false)) {
			// One power-up among the eight is enough for this branch. The damage source passes the
			// mushroom as both of its entity arguments.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, entity), 1);
		} else if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalmeNexModMobEffects.INVINCIBILITY.get()) : false)) {
			// Example: at 20 health the amount is 199980. A non-living toucher would reach here
			// too, since every effect check fails for it, and the amount would be -9999.
			sourceentity
					.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, entity),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 9999);
		}
		// Reached after both branches, so an invincible toucher, who takes no damage, still
		// removes the mushroom.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
