/*
 * Runs only on the client and gives Forge the layer definitions for ten entity models, pairing
 * each model class's LAYER_LOCATION key with its createBodyLayer factory.
 */
package net.mcreator.evilmonsters.init;

import net.mcreator.evilmonsters.client.model.Modelcentaur;
import net.mcreator.evilmonsters.client.model.Modelcerberus;
import net.mcreator.evilmonsters.client.model.Modelefreet;
import net.mcreator.evilmonsters.client.model.Modelgarite;
import net.mcreator.evilmonsters.client.model.Modelgenie;
import net.mcreator.evilmonsters.client.model.Modelhellknight;
import net.mcreator.evilmonsters.client.model.Modelmodeus;
import net.mcreator.evilmonsters.client.model.Modelsuccubus;
import net.mcreator.evilmonsters.client.model.Modeltroglodyte;
import net.mcreator.evilmonsters.client.model.Modeltroll;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and Dist.CLIENT settings make Forge find this class by its annotation and call its
 * static handler during client mod loading. It is never loaded on a dedicated server, which keeps
 * these client model classes off the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvilMonstersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key must be registered here before any renderer bakes a model from it. A renderer
		// that asks for a LAYER_LOCATION missing from this list fails when entity renderers are
		// created. The order of these calls does not matter.
		event.registerLayerDefinition(Modelhellknight.LAYER_LOCATION, Modelhellknight::createBodyLayer);
		event.registerLayerDefinition(Modelgarite.LAYER_LOCATION, Modelgarite::createBodyLayer);
		event.registerLayerDefinition(Modeltroglodyte.LAYER_LOCATION, Modeltroglodyte::createBodyLayer);
		event.registerLayerDefinition(Modelsuccubus.LAYER_LOCATION, Modelsuccubus::createBodyLayer);
		event.registerLayerDefinition(Modeltroll.LAYER_LOCATION, Modeltroll::createBodyLayer);
		event.registerLayerDefinition(Modelcerberus.LAYER_LOCATION, Modelcerberus::createBodyLayer);
		event.registerLayerDefinition(Modelgenie.LAYER_LOCATION, Modelgenie::createBodyLayer);
		event.registerLayerDefinition(Modelcentaur.LAYER_LOCATION, Modelcentaur::createBodyLayer);
		event.registerLayerDefinition(Modelefreet.LAYER_LOCATION, Modelefreet::createBodyLayer);
		event.registerLayerDefinition(Modelmodeus.LAYER_LOCATION, Modelmodeus::createBodyLayer);
	}
}
