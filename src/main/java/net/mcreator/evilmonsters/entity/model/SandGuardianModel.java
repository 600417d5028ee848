/*
 * Points GeckoLib at the resources used to render a sand guardian in the evil_monsters namespace:
 * fixed sandguard animation and geometry files, and a texture that depends on the individual
 * entity.
 */
package net.mcreator.evilmonsters.entity.model;

import net.mcreator.evilmonsters.entity.SandGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SandGuardianModel extends AnimatedGeoModel<SandGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandGuardianEntity entity) {
		return new ResourceLocation("evil_monsters", "animations/sandguard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandGuardianEntity entity) {
		return new ResourceLocation("evil_monsters", "geo/sandguard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandGuardianEntity entity) {
		// The path is built by concatenation from the entity's getTexture value, so "x" becomes
		// evil_monsters:textures/entities/x.png.
		return new ResourceLocation("evil_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
