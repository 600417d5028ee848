/*
 * Client renderer for SeaStalkerEntity, using GeckoLib's GeoEntityRenderer with a new
 * SeaStalkerModel supplying its geometry.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.entity.SeaStalkerEntity;
import net.mcreator.evilmonsters.entity.model.SeaStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SeaStalkerRenderer extends GeoEntityRenderer<SeaStalkerEntity> {
	public SeaStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaStalkerModel());
		// This follows super, so the 0.5 here overrides the inherited value.
		this.f_114477_ = 0.5f;
	}
}
