/*
 * Draws the dread knight entity with a Modelhellknight baked from its layer location, one fixed
 * texture and shadow radius 0.5.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.client.model.Modelhellknight;
import net.mcreator.evilmonsters.entity.DemonDreadKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonDreadKnightRenderer extends MobRenderer<DemonDreadKnightEntity, Modelhellknight<DemonDreadKnightEntity>> {
	public DemonDreadKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhellknight(context.m_174023_(Modelhellknight.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not inspected, so all instances share this texture, and each call creates a
	 * fresh location object.
	 */
	@Override
	public ResourceLocation m_5478_(DemonDreadKnightEntity entity) {
		return new ResourceLocation("evil_monsters:textures/entities/hellknight_txr.png");
	}
}
