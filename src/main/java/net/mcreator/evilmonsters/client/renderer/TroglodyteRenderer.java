/*
 * Draws the troglodyte entity using its baked model, shadow radius 0.5 and a single fixed texture.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.client.model.Modeltroglodyte;
import net.mcreator.evilmonsters.entity.TroglodyteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TroglodyteRenderer extends MobRenderer<TroglodyteEntity, Modeltroglodyte<TroglodyteEntity>> {
	public TroglodyteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltroglodyte(context.m_174023_(Modeltroglodyte.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every troglodyte, since the entity is never read, and a new
	 * location is made on each call.
	 */
	@Override
	public ResourceLocation m_5478_(TroglodyteEntity entity) {
		return new ResourceLocation("evil_monsters:textures/entities/troglodyte_txr.png");
	}
}
