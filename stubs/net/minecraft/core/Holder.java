// Stand-in for the host, not its code.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
