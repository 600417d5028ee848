/*
 * Draws the cerberus entity with its baked model, a base texture and shadow radius 0.5. It also
 * registers an EyesLayer that draws a second glow texture on top of the base pass.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.client.model.Modelcerberus;
import net.mcreator.evilmonsters.entity.DemonCerberusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonCerberusRenderer extends MobRenderer<DemonCerberusEntity, Modelcerberus<DemonCerberusEntity>> {
	public DemonCerberusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcerberus(context.m_174023_(Modelcerberus.LAYER_LOCATION)), 0.5f);
		// EyesLayer renders its render type over the model regardless of light level, so the glow
		// texture stays bright in darkness. The render type is built from the same fixed location
		// on every call.
		this.m_115326_(new EyesLayer<DemonCerberusEntity, Modelcerberus<DemonCerberusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("evil_monsters:textures/entities/cerberus_txr_glow.png"));
			}
		});
	}

	/**
	 * This ignores the entity, so every cerberus uses one base texture.
	 */
	@Override
	public ResourceLocation m_5478_(DemonCerberusEntity entity) {
		return new ResourceLocation("evil_monsters:textures/entities/cerberus_txr.png");
	}
}
