/*
 * Checks what a full client load leaves behind: exact registry sizes, a renderer for each entity
 * type, default attributes and starting health for each living mob, and a provider for each
 * particle type. It also checks that baking renderers fails once a model layer is missing.
 */
package net.mcreator.evilmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.evilmonsters.client.model.Modeltroll;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends GameTest {
	@Test
	void clientLoadRegistersEveryEntryWithItsRendererAttributesAndParticleProvider() {
		// The totals are exact, so adding or removing any entity, item, effect, particle or sound
		// changes them. 23 of the 26 entity types must create a LivingEntity, the same number
		// MobsTest counts as spawn eggs.
		assertEquals(26, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(4, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(43, ForgeRegistries.SOUND_EVENTS.getValues().size());
		int mobs = 0;
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertNotNull(game.renderers.get(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			// Each type is created in a level built from Level.f_46428_, and only those that yield
			// a LivingEntity are checked for attributes and health.
			if (type.m_20615_(level) instanceof LivingEntity mob) {
				assertTrue(DefaultAttributes.m_22301_(type));
				// Every living mob must start at exactly 10 health, the base from which MobsTest
				// counts drying-out damage.
				assertEquals(10, mob.m_21223_());
				mobs++;
			}
		}
		assertEquals(23, mobs);
		assertTrue(game.particleProviders.keySet().containsAll(ForgeRegistries.PARTICLE_TYPES.getValues()));
	}

	@Test
	void aRendererWhoseLayerIsNotRegisteredFailsTheClientLoad() {
		// The layers are copied into a new HashMap before the troll layer is removed, so the
		// shared game.layers still holds it for the other tests.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(game.layers);
		layers.remove(Modeltroll.LAYER_LOCATION);
		assertThrows(IllegalArgumentException.class, () -> Launcher.bakeRenderers(game.rendererProviders, layers));
	}
}
