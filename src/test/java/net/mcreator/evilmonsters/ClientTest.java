/*
 * Checks the client-side renderers and providers held by the shared game from GameTest. It covers
 * the texture and glow paths of the plain model renderers, the GeckoLib renderers' file names and
 * their f_114477_, the pose of two biped models, and the particle providers' speeds and lifetimes.
 * Each test makes its own mobs, models or particles from those shared maps.
 */
package net.mcreator.evilmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.evilmonsters.client.model.Modelgarite;
import net.mcreator.evilmonsters.client.model.Modeltroll;
import net.mcreator.evilmonsters.init.EvilMonstersModEntities;
import net.mcreator.evilmonsters.init.EvilMonstersModParticleTypes;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest extends GameTest {
	// Every listed type must have a LivingEntityRenderer whose texture for a freshly created mob
	// is textures/entities/<name>_txr.png, so DEMON_DREAD_KNIGHT maps to hellknight_txr.png. Each
	// render layer is cast to EyesLayer, so any other kind of layer fails with ClassCastException.
	// Only modeus, cerberus and succubus expect one layer pointing at <name>_txr_glow.png; the
	// rest expect none.
	@Test
	void modelRenderersUseTheirBakedModelTextureAndGlow() {
		Map<RegistryObject<? extends EntityType<?>>, String> textures = Map.ofEntries(Map.entry(EvilMonstersModEntities.DEMON_MODEUS, "modeus"),
				Map.entry(EvilMonstersModEntities.DEMON_CERBERUS, "cerberus"), Map.entry(EvilMonstersModEntities.DEMON_SUCCUBUS, "succubus"),
				Map.entry(EvilMonstersModEntities.DEMON_EFREET, "efreet"), Map.entry(EvilMonstersModEntities.DEMON_DREAD_KNIGHT, "hellknight"),
				Map.entry(EvilMonstersModEntities.TROLL_FOREST, "troll"), Map.entry(EvilMonstersModEntities.TROLL_ICE, "troll_ice"),
				Map.entry(EvilMonstersModEntities.TROLL_CAVE, "troll_cave"), Map.entry(EvilMonstersModEntities.CENTAUR, "centaur"),
				Map.entry(EvilMonstersModEntities.GARITE, "garite"), Map.entry(EvilMonstersModEntities.TROGLODYTE, "troglodyte"),
				Map.entry(EvilMonstersModEntities.GENIE, "genie"));
		textures.forEach((type, name) -> {
			LivingEntityRenderer renderer = (LivingEntityRenderer) game.renderers.get(type.get());
			assertNotNull(renderer.m_7200_());
			assertEquals(new ResourceLocation("evil_monsters:textures/entities/" + name + "_txr.png"), renderer.m_5478_(type.get().m_20615_(game.clientLevel)));
			List<ResourceLocation> glow = renderer.f_115291_.stream().map(layer -> ((EyesLayer) layer).m_5708_().texture).toList();
			assertEquals(List.of("modeus", "cerberus", "succubus").contains(name) ? List.of(new ResourceLocation("evil_monsters:textures/entities/" + name + "_txr_glow.png")) : List.of(), glow);
		});
	}

	// The value names every file of a GeckoLib mob; for example, PIT_FIEND gives pitfiend,
	// matching PitFiendModel.
	@Test
	void geckoLibRenderersNameTheMobsOwnFilesAndThoseFilesShip() {
		Map<RegistryObject<? extends EntityType<?>>, String> names = Map.ofEntries(Map.entry(EvilMonstersModEntities.ENDER_SLIME, "slime"),
				Map.entry(EvilMonstersModEntities.JELLYFISH, "jellyfish"), Map.entry(EvilMonstersModEntities.SAND_GUARDIAN, "sandguard"),
				Map.entry(EvilMonstersModEntities.SEA_STALKER, "seastalker"), Map.entry(EvilMonstersModEntities.NIGHTMARE, "nightmare"),
				Map.entry(EvilMonstersModEntities.BASILISK, "basilisk"), Map.entry(EvilMonstersModEntities.ANGEL, "angel"),
				Map.entry(EvilMonstersModEntities.PIT_FIEND, "pitfiend"), Map.entry(EvilMonstersModEntities.ASPID, "aspid"),
				Map.entry(EvilMonstersModEntities.INFERNAL_ASPID, "infernal_aspid"), Map.entry(EvilMonstersModEntities.CRYSALITH, "crysalith"));
		names.forEach((type, name) -> {
			GeoEntityRenderer renderer = (GeoEntityRenderer) game.renderers.get(type.get());
			AnimatedGeoModel<IAnimatable> model = renderer.getGeoModelProvider();
			Entity mob = type.get().m_20615_(game.clientLevel);
			assertEquals(0.5f, renderer.f_114477_);
			// Unlike the first test, this texture has no _txr suffix, and it is built from the mob
			// created just above.
			assertEquals(new ResourceLocation("evil_monsters", "textures/entities/" + name + ".png"), ((EntityRenderer) renderer).m_5478_(mob));
			// Both returned paths are checked against the same two-item list. Each must then be
			// found under assets/evil_monsters/ through the class loader, so a path naming a file
			// that does not ship fails here.
			for (ResourceLocation file : List.of(model.getModelResource((IAnimatable) mob), model.getAnimationResource((IAnimatable) mob))) {
				assertTrue(List.of("geo/" + name + ".geo.json", "animations/" + name + ".animation.json").contains(file.m_135815_()), file.toString());
				assertNotNull(getClass().getClassLoader().getResource("assets/evil_monsters/" + file.m_135815_()));
			}
		});
	}

	// Both models are built from the baked layers the loader registered and are posed with a null
	// entity, so their pose code must not dereference the entity.
	@Test
	void bipedModelsSwingTheirLegsOppositeAndTurnTheHead() {
		Modeltroll<Entity> troll = new Modeltroll<>(game.layers.get(Modeltroll.LAYER_LOCATION).m_171564_());
		Modelgarite<Entity> garite = new Modelgarite<>(game.layers.get(Modelgarite.LAYER_LOCATION).m_171564_());
		List<List<ModelPart>> limbs = List.of(List.of(troll.LeftLeg, troll.RightLeg, troll.LeftArm, troll.RightArm, troll.Head),
				List.of(garite.LeftLeg, garite.RightLeg, garite.LeftArm, garite.RightArm, garite.Head));
		// With 0.8 as the third argument, the legs must end at -0.8 and 0.8 (left, right), and the
		// head's f_104204_ at 90 turned into radians, 90 * π / 180 = π / 2, within 1e-6.
		troll.m_6973_(null, 0, 0.8f, 0, 90, 0);
		garite.m_6973_(null, 0, 0.8f, 0, 90, 0);
		for (List<ModelPart> parts : limbs) {
			assertEquals(List.of(-0.8f, 0.8f), List.of(parts.get(0).f_104203_, parts.get(1).f_104203_));
			assertEquals((float) Math.PI / 2, parts.get(4).f_104204_, 1e-6);
		}
		// With the third argument 0, every part's f_104203_, arms included, must be 0 even though
		// the second is now 1.3, so the expected swing scales with the third argument.
		troll.m_6973_(null, 1.3f, 0, 0, 0, 0);
		garite.m_6973_(null, 1.3f, 0, 0, 0, 0);
		for (List<ModelPart> parts : limbs)
			assertTrue(parts.stream().allMatch(part -> part.f_104203_ == 0), parts.toString());
	}

	// Each value is the largest f_107225_ the provider may give: 19 for PARTICLE_FIRE and 29 for
	// the other three, with 1 the smallest.
	@Test
	void particleProvidersScaleSpeedsAndKeepLifetimesInRange() {
		Map<SimpleParticleType, Integer> maxLifetime = Map.of(EvilMonstersModParticleTypes.PARTICLE_FIRE.get(), 19, EvilMonstersModParticleTypes.PARTICLE_VOID.get(), 29,
				EvilMonstersModParticleTypes.PARTICLE_MAGIC.get(), 29, EvilMonstersModParticleTypes.PARTICLE_HOLY.get(), 29);
		maxLifetime.forEach((type, max) -> {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) game.particleProviders.get(type);
			int lowest = Integer.MAX_VALUE, highest = 0;
			for (int i = 0; i < 2000; i++) {
				// Speeds 0.5, -0.3 and 1 must come out as 0.05, -0.03 and 0.1, one tenth of each.
				// Math.round(v * 1000) / 1000.0 absorbs float noise, turning, for example,
				// 0.0500001 into 0.05.
				TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, game.clientLevel, 1, 2, 3, 0.5, -0.3, 1);
				assertEquals(List.of(0.05, -0.03, 0.1), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_).stream().map(v -> Math.round(v * 1000) / 1000.0).toList());
				assertNotNull(particle.f_108321_);
				lowest = Math.min(lowest, particle.f_107225_);
				highest = Math.max(highest, particle.f_107225_);
				// Calling m_5989_ f_107225_ + 1 times, for example 20 times for a value of 19,
				// must leave m_107276_ false.
				for (int tick = 0; tick <= particle.f_107225_; tick++)
					particle.m_5989_();
				assertTrue(!particle.m_107276_());
			}
			// The bounds are taken over all 2000 draws, so both 1 and the maximum must actually
			// occur, not just lie within range.
			assertEquals(List.of(1, max), List.of(lowest, highest), type.toString());
		});
	}
}
