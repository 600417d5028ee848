/*
 * Draws the genie entity from its baked model with shadow radius 0.5 and one texture.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.client.model.Modelgenie;
import net.mcreator.evilmonsters.entity.GenieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenieRenderer extends MobRenderer<GenieEntity, Modelgenie<GenieEntity>> {
	public GenieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgenie(context.m_174023_(Modelgenie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument plays no part, so every genie shares this texture, rebuilt as a new
	 * location per call.
	 */
	@Override
	public ResourceLocation m_5478_(GenieEntity entity) {
		return new ResourceLocation("evil_monsters:textures/entities/genie_txr.png");
	}
}
