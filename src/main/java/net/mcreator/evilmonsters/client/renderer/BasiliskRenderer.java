/*
 * Client renderer that draws BasiliskEntity through GeckoLib's GeoEntityRenderer, backed by a new
 * BasiliskModel instance.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.entity.BasiliskEntity;
import net.mcreator.evilmonsters.entity.model.BasiliskModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BasiliskRenderer extends GeoEntityRenderer<BasiliskEntity> {
	public BasiliskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasiliskModel());
		// Set after the super constructor runs, so this 0.5 wins over its value.
		this.f_114477_ = 0.5f;
	}
}
