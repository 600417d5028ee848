/*
 * Supplies GeckoLib with the three resource locations for drawing an ender slime, all in the
 * evil_monsters namespace: animation and geometry paths that are fixed for the class, and a
 * texture path chosen per entity.
 */
package net.mcreator.evilmonsters.entity.model;

import net.mcreator.evilmonsters.entity.EnderSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnderSlimeModel extends AnimatedGeoModel<EnderSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderSlimeEntity entity) {
		return new ResourceLocation("evil_monsters", "animations/slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderSlimeEntity entity) {
		return new ResourceLocation("evil_monsters", "geo/slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderSlimeEntity entity) {
		// The texture path comes from the entity's own getTexture value, so a value of "x"
		// resolves to evil_monsters:textures/entities/x.png.
		return new ResourceLocation("evil_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
