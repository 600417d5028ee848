/*
 * Draws the garite entity with its baked model, shadow radius 0.5 and a single fixed texture.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.client.model.Modelgarite;
import net.mcreator.evilmonsters.entity.GariteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GariteRenderer extends MobRenderer<GariteEntity, Modelgarite<GariteEntity>> {
	public GariteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgarite(context.m_174023_(Modelgarite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This does not look at the entity, so one texture serves all instances, and each call builds
	 * a new location.
	 */
	@Override
	public ResourceLocation m_5478_(GariteEntity entity) {
		return new ResourceLocation("evil_monsters:textures/entities/garite_txr.png");
	}
}
