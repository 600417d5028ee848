/*
 * Gives GeckoLib the resources for rendering a jellyfish in the evil_monsters namespace: the
 * animation and geometry files are the same for every instance, while the texture is picked per
 * entity.
 */
package net.mcreator.evilmonsters.entity.model;

import net.mcreator.evilmonsters.entity.JellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JellyfishModel extends AnimatedGeoModel<JellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellyfishEntity entity) {
		return new ResourceLocation("evil_monsters", "animations/jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyfishEntity entity) {
		return new ResourceLocation("evil_monsters", "geo/jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyfishEntity entity) {
		// The texture name is read from the entity each time, so an entity returning "x" is drawn
		// with evil_monsters:textures/entities/x.png.
		return new ResourceLocation("evil_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
