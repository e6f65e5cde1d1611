// Stand-in for the host, not its code.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		// This stub marks looping with a name suffix, while GeckoLib stores a loop type.
		stages.add(animationName + " (loop)");
		return this;
	}

	public String toString() { return String.join(" > ", stages); }
}
