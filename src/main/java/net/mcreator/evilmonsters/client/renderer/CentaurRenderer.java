/*
 * Draws the centaur entity with a Modelcentaur baked from its layer location and one fixed
 * texture. The 0.6 passed to MobRenderer is the shadow radius.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.client.model.Modelcentaur;
import net.mcreator.evilmonsters.entity.CentaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentaurRenderer extends MobRenderer<CentaurEntity, Modelcentaur<CentaurEntity>> {
	public CentaurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcentaur(context.m_174023_(Modelcentaur.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The entity argument is not consulted, so every centaur gets the same texture, and a new
	 * location is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CentaurEntity entity) {
		return new ResourceLocation("evil_monsters:textures/entities/centaur_txr.png");
	}
}
