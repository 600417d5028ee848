/*
 * Client renderer for JellyfishEntity, built on GeckoLib's GeoEntityRenderer with a new
 * JellyfishModel supplying geometry.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.entity.JellyfishEntity;
import net.mcreator.evilmonsters.entity.model.JellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JellyfishRenderer extends GeoEntityRenderer<JellyfishEntity> {
	public JellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JellyfishModel());
		// Runs after the super constructor, so this 0.5 replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
