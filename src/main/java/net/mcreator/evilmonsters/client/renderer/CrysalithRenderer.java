/*
 * Client renderer for CrysalithEntity, built on GeckoLib's GeoEntityRenderer with a fresh
 * CrysalithModel for geometry.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.entity.CrysalithEntity;
import net.mcreator.evilmonsters.entity.model.CrysalithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrysalithRenderer extends GeoEntityRenderer<CrysalithEntity> {
	public CrysalithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrysalithModel());
		// Assigned after super, so 0.5 replaces whatever value the superclass constructor left.
		this.f_114477_ = 0.5f;
	}
}
