/*
 * Supplies GeckoLib with fixed crysalith animation and geometry paths and a texture named by each
 * CrysalithEntity.
 */
package net.mcreator.evilmonsters.entity.model;

import net.mcreator.evilmonsters.entity.CrysalithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrysalithModel extends AnimatedGeoModel<CrysalithEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrysalithEntity entity) {
		return new ResourceLocation("evil_monsters", "animations/crysalith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrysalithEntity entity) {
		return new ResourceLocation("evil_monsters", "geo/crysalith.geo.json");
	}

	/**
	 * Nothing is cached: each call reads entity.getTexture(), so "crysalith" gives
	 * textures/entities/crysalith.png, and a null becomes "null.png".
	 */
	@Override
	public ResourceLocation getTextureResource(CrysalithEntity entity) {
		return new ResourceLocation("evil_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
