/*
 * Draws the modeus entity with its baked model, a base texture and shadow radius 0.5. An added
 * EyesLayer paints a separate glow texture over the base render.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.client.model.Modelmodeus;
import net.mcreator.evilmonsters.entity.DemonModeusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonModeusRenderer extends MobRenderer<DemonModeusEntity, Modelmodeus<DemonModeusEntity>> {
	public DemonModeusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodeus(context.m_174023_(Modelmodeus.LAYER_LOCATION)), 0.5f);
		// The eyes layer draws its render type without regard to lighting, so the glow texture
		// stays lit in the dark, and the layer rebuilds that render type from a fixed location
		// each call.
		this.m_115326_(new EyesLayer<DemonModeusEntity, Modelmodeus<DemonModeusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("evil_monsters:textures/entities/modeus_txr_glow.png"));
			}
		});
	}

	/**
	 * The same base texture is returned for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(DemonModeusEntity entity) {
		return new ResourceLocation("evil_monsters:textures/entities/modeus_txr.png");
	}
}
