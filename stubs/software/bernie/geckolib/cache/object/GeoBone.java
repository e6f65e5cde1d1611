// Stand-in for the host, not its code.
package software.bernie.geckolib.cache.object;

import javax.annotation.Nullable;

public class GeoBone {
	private final String name;

	/**
	 * Keeps only the name; GeckoLib also stores the parent, mirror, inflate and render flags.
	 */
	public GeoBone(@Nullable GeoBone parent, String name, Boolean mirror, @Nullable Double inflate, @Nullable Boolean dontRender, @Nullable Boolean reset) {
		this.name = name;
	}

	public String getName() { return name; }
}
