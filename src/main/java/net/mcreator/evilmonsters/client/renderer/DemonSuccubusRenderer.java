/*
 * Draws the succubus entity from its baked model with shadow radius 0.5, then overlays a glow
 * texture through an EyesLayer registered in the constructor.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.client.model.Modelsuccubus;
import net.mcreator.evilmonsters.entity.DemonSuccubusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonSuccubusRenderer extends MobRenderer<DemonSuccubusEntity, Modelsuccubus<DemonSuccubusEntity>> {
	public DemonSuccubusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsuccubus(context.m_174023_(Modelsuccubus.LAYER_LOCATION)), 0.5f);
		// The layer is added after super, once the model exists. EyesLayer draws its render type
		// above the base pass unaffected by light, so the glow texture stays visible in darkness.
		this.m_115326_(new EyesLayer<DemonSuccubusEntity, Modelsuccubus<DemonSuccubusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("evil_monsters:textures/entities/succubus_txr_glow.png"));
			}
		});
	}

	/**
	 * The entity is ignored, and every succubus shares this base texture.
	 */
	@Override
	public ResourceLocation m_5478_(DemonSuccubusEntity entity) {
		return new ResourceLocation("evil_monsters:textures/entities/succubus_txr.png");
	}
}
