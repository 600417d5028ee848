/*
 * Points GeckoLib at the infernal_aspid files, underscore included, which differ from the plain
 * aspid ones, and takes the texture from each InfernalAspidEntity.
 */
package net.mcreator.evilmonsters.entity.model;

import net.mcreator.evilmonsters.entity.InfernalAspidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InfernalAspidModel extends AnimatedGeoModel<InfernalAspidEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfernalAspidEntity entity) {
		return new ResourceLocation("evil_monsters", "animations/infernal_aspid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfernalAspidEntity entity) {
		return new ResourceLocation("evil_monsters", "geo/infernal_aspid.geo.json");
	}

	/**
	 * Each call reads entity.getTexture(), so "infernal_aspid" gives
	 * textures/entities/infernal_aspid.png; a null would give "null.png".
	 */
	@Override
	public ResourceLocation getTextureResource(InfernalAspidEntity entity) {
		return new ResourceLocation("evil_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
