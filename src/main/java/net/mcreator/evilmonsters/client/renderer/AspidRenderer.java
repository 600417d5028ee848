/*
 * Client renderer drawing AspidEntity via GeckoLib's GeoEntityRenderer, with a new AspidModel
 * supplying its geometry.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.entity.AspidEntity;
import net.mcreator.evilmonsters.entity.model.AspidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AspidRenderer extends GeoEntityRenderer<AspidEntity> {
	public AspidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AspidModel());
		// Assigned after super returns, so 0.5 overrides the inherited value.
		this.f_114477_ = 0.5f;
	}
}
