// Stand-in for the host, not its code.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationController<T> controller;
	private final Map<DataTicket<?>, ?> data;

	/**
	 * GeckoLib builds this from limb swing, partial tick and movement; here the controller and
	 * data come in directly.
	 */
	public AnimationState(T animatable, AnimationController<T> controller, Map<DataTicket<?>, ?> data) {
		this.animatable = animatable;
		this.controller = controller;
		this.data = data;
	}

	public T getAnimatable() { return animatable; }
	public AnimationController<T> getController() { return controller; }
	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
