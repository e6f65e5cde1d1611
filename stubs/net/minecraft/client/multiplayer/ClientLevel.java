// Stand-in for the host, not its code.
package net.minecraft.client.multiplayer;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	/**
	 * Keeps blocks in caller-given maps, not chunks.
	 */
	public ClientLevel(Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities) { super(true, blocks, blockEntities); }
}
