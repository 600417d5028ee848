/*
 * Gives GeckoLib fixed aspid animation and geometry paths and picks the texture from each
 * AspidEntity.
 */
package net.mcreator.evilmonsters.entity.model;

import net.mcreator.evilmonsters.entity.AspidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AspidModel extends AnimatedGeoModel<AspidEntity> {
	@Override
	public ResourceLocation getAnimationResource(AspidEntity entity) {
		return new ResourceLocation("evil_monsters", "animations/aspid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AspidEntity entity) {
		return new ResourceLocation("evil_monsters", "geo/aspid.geo.json");
	}

	/**
	 * The texture is read from the entity on every call, so "aspid" resolves to
	 * textures/entities/aspid.png, and a null would become "null.png".
	 */
	@Override
	public ResourceLocation getTextureResource(AspidEntity entity) {
		return new ResourceLocation("evil_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
