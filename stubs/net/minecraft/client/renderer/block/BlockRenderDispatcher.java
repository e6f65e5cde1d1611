// Stand-in for the host, not its code.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
