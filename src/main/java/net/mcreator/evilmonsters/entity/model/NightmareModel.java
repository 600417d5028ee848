/*
 * Supplies GeckoLib with fixed nightmare animation and geometry paths and a texture named by each
 * NightmareEntity.
 */
package net.mcreator.evilmonsters.entity.model;

import net.mcreator.evilmonsters.entity.NightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareModel extends AnimatedGeoModel<NightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareEntity entity) {
		return new ResourceLocation("evil_monsters", "animations/nightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareEntity entity) {
		return new ResourceLocation("evil_monsters", "geo/nightmare.geo.json");
	}

	/**
	 * The texture follows entity.getTexture() at call time, so "nightmare" resolves to
	 * textures/entities/nightmare.png, and a null to "null.png".
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareEntity entity) {
		return new ResourceLocation("evil_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
