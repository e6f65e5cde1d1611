// Stand-in for the host, not its code.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
