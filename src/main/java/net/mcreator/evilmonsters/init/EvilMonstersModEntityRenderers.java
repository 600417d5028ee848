/*
 * Tells the client how to draw each entity type registered in EvilMonstersModEntities, by handing
 * the render event one renderer factory per RegistryObject. The 23 mob types each get their own
 * renderer class, while MISSILE_HELL_BALL, VOID_BOLT and HOLY_BOLT share ThrownItemRenderer. The
 * factories are constructor references, so no renderer is built until the game asks for one.
 */
package net.mcreator.evilmonsters.init;

import net.mcreator.evilmonsters.client.renderer.AngelRenderer;
import net.mcreator.evilmonsters.client.renderer.AspidRenderer;
import net.mcreator.evilmonsters.client.renderer.BasiliskRenderer;
import net.mcreator.evilmonsters.client.renderer.CentaurRenderer;
import net.mcreator.evilmonsters.client.renderer.CrysalithRenderer;
import net.mcreator.evilmonsters.client.renderer.DemonCerberusRenderer;
import net.mcreator.evilmonsters.client.renderer.DemonDreadKnightRenderer;
import net.mcreator.evilmonsters.client.renderer.DemonEfreetRenderer;
import net.mcreator.evilmonsters.client.renderer.DemonModeusRenderer;
import net.mcreator.evilmonsters.client.renderer.DemonSuccubusRenderer;
import net.mcreator.evilmonsters.client.renderer.EnderSlimeRenderer;
import net.mcreator.evilmonsters.client.renderer.GariteRenderer;
import net.mcreator.evilmonsters.client.renderer.GenieRenderer;
import net.mcreator.evilmonsters.client.renderer.InfernalAspidRenderer;
import net.mcreator.evilmonsters.client.renderer.JellyfishRenderer;
import net.mcreator.evilmonsters.client.renderer.NightmareRenderer;
import net.mcreator.evilmonsters.client.renderer.PitFiendRenderer;
import net.mcreator.evilmonsters.client.renderer.SandGuardianRenderer;
import net.mcreator.evilmonsters.client.renderer.SeaStalkerRenderer;
import net.mcreator.evilmonsters.client.renderer.TroglodyteRenderer;
import net.mcreator.evilmonsters.client.renderer.TrollCaveRenderer;
import net.mcreator.evilmonsters.client.renderer.TrollForestRenderer;
import net.mcreator.evilmonsters.client.renderer.TrollIceRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on dedicated servers, where the client
 * renderer classes it references are absent. The bus is MOD because RegisterRenderers is a mod-bus
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvilMonstersModEntityRenderers {
	/**
	 * Calls get() on each RegistryObject, which works only because the entity types are already
	 * registered by the time this event fires. Any type registered without a line here has no
	 * renderer, so adding a type to EvilMonstersModEntities needs a matching call, 26 in all at
	 * present.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EvilMonstersModEntities.DEMON_MODEUS.get(), DemonModeusRenderer::new);
		// ThrownItemRenderer is generic over entities that can supply an item to draw.
		// MissileHellBallEntity, VoidBoltEntity and HolyBoltEntity must satisfy its type bound for
		// these three lines to compile.
		event.registerEntityRenderer(EvilMonstersModEntities.MISSILE_HELL_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.DEMON_CERBERUS.get(), DemonCerberusRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.DEMON_SUCCUBUS.get(), DemonSuccubusRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.DEMON_EFREET.get(), DemonEfreetRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.DEMON_DREAD_KNIGHT.get(), DemonDreadKnightRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.TROLL_FOREST.get(), TrollForestRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.TROLL_ICE.get(), TrollIceRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.TROLL_CAVE.get(), TrollCaveRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.CENTAUR.get(), CentaurRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.GARITE.get(), GariteRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.VOID_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.BASILISK.get(), BasiliskRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.ENDER_SLIME.get(), EnderSlimeRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.SEA_STALKER.get(), SeaStalkerRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.PIT_FIEND.get(), PitFiendRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.TROGLODYTE.get(), TroglodyteRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.GENIE.get(), GenieRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.ASPID.get(), AspidRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.HOLY_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.SAND_GUARDIAN.get(), SandGuardianRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.INFERNAL_ASPID.get(), InfernalAspidRenderer::new);
		event.registerEntityRenderer(EvilMonstersModEntities.CRYSALITH.get(), CrysalithRenderer::new);
	}
}
