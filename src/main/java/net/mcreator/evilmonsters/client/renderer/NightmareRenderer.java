/*
 * Client renderer drawing NightmareEntity with GeckoLib's GeoEntityRenderer and a fresh
 * NightmareModel for its geometry.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.entity.NightmareEntity;
import net.mcreator.evilmonsters.entity.model.NightmareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareRenderer extends GeoEntityRenderer<NightmareEntity> {
	public NightmareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareModel());
		// Assigned after super returns, so 0.5 takes precedence over the inherited value.
		this.f_114477_ = 0.5f;
	}
}
