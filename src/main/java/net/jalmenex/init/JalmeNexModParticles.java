package net.jalmenex.init;

import net.jalmenex.client.particle.GoldenParticleParticle;
import net.jalmenex.client.particle.OneUpTakenParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JalmeNexModParticles {
	/**
	 * Every type in JalmeNexModParticleTypes needs a provider here, or clients cannot render
	 * it. The get() calls rely on particle types already being registered.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(JalmeNexModParticleTypes.ONE_UP_TAKEN.get(), OneUpTakenParticle::provider);
		event.registerSpriteSet(JalmeNexModParticleTypes.GOLDEN_PARTICLE.get(), GoldenParticleParticle::provider);
	}
}
