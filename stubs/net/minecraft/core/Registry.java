// Stand-in for the host, not its code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}
