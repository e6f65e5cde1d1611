// Stand-in for the host, not its code.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;

public class ParticleTypes {
	public static final SimpleParticleType f_123754_ = new SimpleParticleType(false);
	static {
		((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation("item_snowball"), f_123754_);
	}
}
