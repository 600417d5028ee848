/*
 * Draws the efreet entity using its baked model, shadow radius 0.5 and a single texture shared by
 * every instance.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.client.model.Modelefreet;
import net.mcreator.evilmonsters.entity.DemonEfreetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonEfreetRenderer extends MobRenderer<DemonEfreetEntity, Modelefreet<DemonEfreetEntity>> {
	public DemonEfreetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelefreet(context.m_174023_(Modelefreet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture choice never depends on the entity, and a new location is allocated per call.
	 */
	@Override
	public ResourceLocation m_5478_(DemonEfreetEntity entity) {
		return new ResourceLocation("evil_monsters:textures/entities/efreet_txr.png");
	}
}
