/*
 * Draws the ice troll with the Modeltroll layer shared by the troll renderers and shadow radius
 * 0.7, so only its texture differs.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.client.model.Modeltroll;
import net.mcreator.evilmonsters.entity.TrollIceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollIceRenderer extends MobRenderer<TrollIceEntity, Modeltroll<TrollIceEntity>> {
	public TrollIceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltroll(context.m_174023_(Modeltroll.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The entity is ignored, so all ice trolls share this texture, and a new location is created
	 * per call.
	 */
	@Override
	public ResourceLocation m_5478_(TrollIceEntity entity) {
		return new ResourceLocation("evil_monsters:textures/entities/troll_ice_txr.png");
	}
}
