/*
 * Client renderer for EnderSlimeEntity, using GeckoLib's GeoEntityRenderer with a new
 * EnderSlimeModel for its geometry.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.entity.EnderSlimeEntity;
import net.mcreator.evilmonsters.entity.model.EnderSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EnderSlimeRenderer extends GeoEntityRenderer<EnderSlimeEntity> {
	public EnderSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderSlimeModel());
		// Set after super returns, so the 0.5 here overrides the inherited value.
		this.f_114477_ = 0.5f;
	}
}
