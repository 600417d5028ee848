// Stand-in for GeckoLib 3's AnimationEvent.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T> {
	private final T animatable;
	private final boolean isMoving;
	private AnimationController<?> controller;

	/**
	 * GeckoLib 3's constructor also takes limb swing, partial tick and extra data, which are
	 * absent here.
	 */
	public AnimationEvent(T animatable, boolean isMoving) {
		this.animatable = animatable;
		this.isMoving = isMoving;
	}

	public T getAnimatable() { return animatable; }

	public boolean isMoving() { return isMoving; }

	public AnimationController<?> getController() { return controller; }

	public void setController(AnimationController<?> controller) { this.controller = controller; }
}
