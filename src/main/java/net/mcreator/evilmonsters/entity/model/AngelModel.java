/*
 * Maps AngelEntity to fixed GeckoLib animation and geometry files in the evil_monsters namespace,
 * with a texture that may differ per entity.
 */
package net.mcreator.evilmonsters.entity.model;

import net.mcreator.evilmonsters.entity.AngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AngelModel extends AnimatedGeoModel<AngelEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngelEntity entity) {
		return new ResourceLocation("evil_monsters", "animations/angel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngelEntity entity) {
		return new ResourceLocation("evil_monsters", "geo/angel.geo.json");
	}

	/**
	 * The name is whatever entity.getTexture() returns at each call, so "angel" gives
	 * textures/entities/angel.png; string concatenation turns a null into "null.png".
	 */
	@Override
	public ResourceLocation getTextureResource(AngelEntity entity) {
		return new ResourceLocation("evil_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
