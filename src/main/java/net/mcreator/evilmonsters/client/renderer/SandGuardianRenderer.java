/*
 * Client renderer that draws SandGuardianEntity through GeckoLib's GeoEntityRenderer, backed by a
 * fresh SandGuardianModel instance.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.entity.SandGuardianEntity;
import net.mcreator.evilmonsters.entity.model.SandGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SandGuardianRenderer extends GeoEntityRenderer<SandGuardianEntity> {
	public SandGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandGuardianModel());
		// Assigned after the super constructor, so 0.5 replaces the value it left.
		this.f_114477_ = 0.5f;
	}
}
