// Stand-in for the host, not its code.
package software.bernie.geckolib.core.animation;

import java.util.*;
import java.util.stream.Collectors;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimatableManager<T extends GeoAnimatable> {
	private final List<AnimationController<?>> controllers = new ArrayList<>();
	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }

	/** Stand-in: runs every controller once and names the animations they now play. */
	public String process(Map<DataTicket<?>, ?> data) {
		return controllers.stream().map(c -> c.process(data)).filter(a -> a != null).collect(Collectors.joining(", ", "[", "]"));
	}

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
