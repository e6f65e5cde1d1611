// Stand-in for the host, not its code.
package net.minecraft.server.level;

import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities) { super(false, blocks, blockEntities); }

	/**
	 * Spread and speed are dropped and count is returned, unlike Minecraft's count of players
	 * reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		Main.particles(particle, count, x, y, z, 0, 0, 0);
		return count;
	}
}
