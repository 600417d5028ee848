/*
 * Client renderer that draws InfernalAspidEntity through GeckoLib's GeoEntityRenderer, using a
 * fresh InfernalAspidModel for geometry.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.entity.InfernalAspidEntity;
import net.mcreator.evilmonsters.entity.model.InfernalAspidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InfernalAspidRenderer extends GeoEntityRenderer<InfernalAspidEntity> {
	public InfernalAspidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfernalAspidModel());
		// This assignment follows super, so 0.5 replaces whatever value the superclass set.
		this.f_114477_ = 0.5f;
	}
}
