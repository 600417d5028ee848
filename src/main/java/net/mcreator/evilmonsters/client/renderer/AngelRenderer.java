/*
 * Client renderer that draws AngelEntity through GeckoLib's GeoEntityRenderer, using a fresh
 * AngelModel for geometry.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.entity.AngelEntity;
import net.mcreator.evilmonsters.entity.model.AngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AngelRenderer extends GeoEntityRenderer<AngelEntity> {
	public AngelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngelModel());
		// This runs after super, so 0.5 replaces whatever the superclass set here.
		this.f_114477_ = 0.5f;
	}
}
