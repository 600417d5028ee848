/*
 * Points GeckoLib at the basilisk animation and geometry files, with a texture chosen by each
 * BasiliskEntity.
 */
package net.mcreator.evilmonsters.entity.model;

import net.mcreator.evilmonsters.entity.BasiliskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BasiliskModel extends AnimatedGeoModel<BasiliskEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasiliskEntity entity) {
		return new ResourceLocation("evil_monsters", "animations/basilisk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasiliskEntity entity) {
		return new ResourceLocation("evil_monsters", "geo/basilisk.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(), so a value of "basilisk" gives
	 * textures/entities/basilisk.png; a null would give "null.png".
	 */
	@Override
	public ResourceLocation getTextureResource(BasiliskEntity entity) {
		return new ResourceLocation("evil_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
