// Stand-in for GeckoLib 3's AnimationController.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationState animationState = AnimationState.Stopped;
	private Animation currentAnimation;
	private boolean needsAnimationReload, playedAFrame;

	/**
	 * The animatable and transitionLengthTicks are ignored here, whereas GeckoLib 3 keeps them and
	 * blends into each new animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.predicate = animationPredicate;
	}

	public String getName() { return name; }

	public AnimationState getAnimationState() { return animationState; }

	public Animation getCurrentAnimation() { return currentAnimation; }

	public void markNeedsReload() { needsAnimationReload = true; }

	public void setAnimation(AnimationBuilder builder) {
		// Only the first queued animation is kept, unlike GeckoLib 3, which plays the builder's
		// whole list in order.
		Animation first = builder.getRawAnimationList().get(0);
		if (!needsAnimationReload && currentAnimation != null && currentAnimation.animationName.equals(first.animationName) && currentAnimation.loop == first.loop)
			return;
		currentAnimation = first;
		animationState = AnimationState.Running;
		needsAnimationReload = playedAFrame = false;
	}

	// One call is one animation frame: a play-once animation has stopped by the frame after the one it started on.
	public void process(AnimationEvent<T> event) {
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP) {
			animationState = AnimationState.Stopped;
			currentAnimation = null;
		} else if (animationState == AnimationState.Running && currentAnimation.loop == ILoopType.EDefaultLoopTypes.PLAY_ONCE && playedAFrame) {
			animationState = AnimationState.Stopped;
		} else {
			playedAFrame = true;
		}
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
