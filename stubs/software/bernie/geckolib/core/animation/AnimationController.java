// Stand-in for the host, not its code.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	/**
	 * Ignores the name and transition time; GeckoLib uses them to identify the controller and
	 * blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) { this.animation = animation; }

	String process(Map<DataTicket<?>, ?> data) {
		return handler.handle(new AnimationState<>(animatable, this, data)) == PlayState.CONTINUE && animation != null ? animation.toString() : null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
