/*
 * Tells GeckoLib where to find the resources for a sea stalker in the evil_monsters namespace:
 * fixed seastalker animation and geometry files, and a texture path that varies with each entity.
 */
package net.mcreator.evilmonsters.entity.model;

import net.mcreator.evilmonsters.entity.SeaStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SeaStalkerModel extends AnimatedGeoModel<SeaStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaStalkerEntity entity) {
		return new ResourceLocation("evil_monsters", "animations/seastalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaStalkerEntity entity) {
		return new ResourceLocation("evil_monsters", "geo/seastalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaStalkerEntity entity) {
		// The texture name comes from the entity, so a getTexture result of "x" maps to
		// evil_monsters:textures/entities/x.png.
		return new ResourceLocation("evil_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
