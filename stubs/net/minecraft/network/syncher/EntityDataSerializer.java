// Stand-in for the host, not its code.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
