// Stand-in for GeckoLib 3's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<Animation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animations.add(new Animation(animationName, loopType));
		return this;
	}

	/**
	 * Returns Animation objects, where GeckoLib returns RawAnimation entries.
	 */
	public List<Animation> getRawAnimationList() { return animations; }
}
