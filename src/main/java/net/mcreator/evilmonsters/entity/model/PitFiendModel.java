/*
 * Points GeckoLib at the pitfiend files, written without an underscore as ClientTest expects, with
 * a texture chosen per PitFiendEntity.
 */
package net.mcreator.evilmonsters.entity.model;

import net.mcreator.evilmonsters.entity.PitFiendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PitFiendModel extends AnimatedGeoModel<PitFiendEntity> {
	@Override
	public ResourceLocation getAnimationResource(PitFiendEntity entity) {
		return new ResourceLocation("evil_monsters", "animations/pitfiend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PitFiendEntity entity) {
		return new ResourceLocation("evil_monsters", "geo/pitfiend.geo.json");
	}

	/**
	 * Each call reads entity.getTexture(), so "pitfiend" gives textures/entities/pitfiend.png; a
	 * null would give "null.png".
	 */
	@Override
	public ResourceLocation getTextureResource(PitFiendEntity entity) {
		return new ResourceLocation("evil_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
