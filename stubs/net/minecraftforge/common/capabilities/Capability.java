// Stand-in for the host, not its code.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public final String name;
	Capability(String name) { this.name = name; }
}
