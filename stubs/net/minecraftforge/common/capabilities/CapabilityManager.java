// Stand-in for the host, not its code.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	public static final Map<String, Capability<?>> ALL = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) ALL.computeIfAbsent(type.getType(), Capability::new); }
}
