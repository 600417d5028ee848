/*
 * Client renderer for PitFiendEntity that uses GeckoLib's GeoEntityRenderer with a new
 * PitFiendModel for geometry.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.entity.PitFiendEntity;
import net.mcreator.evilmonsters.entity.model.PitFiendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PitFiendRenderer extends GeoEntityRenderer<PitFiendEntity> {
	public PitFiendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PitFiendModel());
		// Set after super, so this 0.5 overrides whatever the superclass constructor assigned.
		this.f_114477_ = 0.5f;
	}
}
