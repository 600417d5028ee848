/*
 * Draws the cave troll with the Modeltroll layer that the other troll renderers also use, with
 * shadow radius 0.7. Only the texture tells it apart from them.
 */
package net.mcreator.evilmonsters.client.renderer;

import net.mcreator.evilmonsters.client.model.Modeltroll;
import net.mcreator.evilmonsters.entity.TrollCaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollCaveRenderer extends MobRenderer<TrollCaveEntity, Modeltroll<TrollCaveEntity>> {
	public TrollCaveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltroll(context.m_174023_(Modeltroll.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The entity is not read, so every cave troll uses this texture.
	 */
	@Override
	public ResourceLocation m_5478_(TrollCaveEntity entity) {
		return new ResourceLocation("evil_monsters:textures/entities/troll_cave_txr.png");
	}
}
