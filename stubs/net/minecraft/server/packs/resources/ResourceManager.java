// Stand-in for the host, not its code.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
