// Stand-in for the host, not its code.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Declares far fewer methods than Minecraft's interface.
 */
public interface LevelAccessor {
	boolean m_5776_();
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	RegistryAccess m_9598_();
}
