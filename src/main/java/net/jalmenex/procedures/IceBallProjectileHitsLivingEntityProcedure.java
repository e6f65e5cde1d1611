/*
 * When an ice ball hits a living entity, the projectile is removed and particles are sent on a
 * server level. A target other than the shooter then gets m_146917_(450), plus two 210-tick
 * effects: MobEffects.f_19597_ at amplifier 254 and FROZEN at amplifier 0.
 */
package net.jalmenex.procedures;

import net.jalmenex.init.JalmeNexModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IceBallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 17, 1, 1, 1, 1);
		// Reference comparison keeps a shooter hit by its own ball from being frozen. A null
		// shooter has already returned above.
		if (entity != sourceentity) {
			entity.m_146917_(450);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 210, 254, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(JalmeNexModMobEffects.FROZEN.get(), 210, 0, false, false));
		}
	}
}
