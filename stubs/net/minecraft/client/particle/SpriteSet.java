// Stand-in for the host, not its code.
package net.minecraft.client.particle;

public interface SpriteSet {
}
