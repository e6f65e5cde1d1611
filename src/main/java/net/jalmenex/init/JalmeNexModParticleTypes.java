/*
 * Declares two simple particle types under the mario_power_ups namespace through a deferred
 * register.
 */
package net.jalmenex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalmeNexModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mario_power_ups");
	/**
	 * ONE_UP_TAKEN passes true and GOLDEN_PARTICLE false to the same constructor flag, the only
	 * difference between the two types here.
	 */
	public static final RegistryObject<SimpleParticleType> ONE_UP_TAKEN = REGISTRY.register("one_up_taken", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLDEN_PARTICLE = REGISTRY.register("golden_particle", () -> new SimpleParticleType(false));
}
