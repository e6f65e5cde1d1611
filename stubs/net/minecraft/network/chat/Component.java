// Stand-in for the host, not its code.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	/** The host's language table, loaded from each mod's lang/en_us.json. */
	Map<String, String> LANGUAGE = new HashMap<>();
	String getString();
	static Component m_237115_(String key) { return () -> LANGUAGE.getOrDefault(key, key); }
}
