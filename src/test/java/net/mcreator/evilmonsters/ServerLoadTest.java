/*
 * Checks that Launcher.load(false) fills the Forge registries with the expected counts and
 * registers no layers, renderers or particle providers. It also checks that a registry lookup and
 * the mod's holder then give the same item.
 */
package net.mcreator.evilmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.evilmonsters.init.EvilMonstersModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ServerLoadTest {
	@Test
	void dedicatedServerLoadFillsTheRegistriesWithoutClientSubscribers() throws Exception {
		// Must come before the load, because until the load runs, get on the holder throws
		// NullPointerException.
		assertThrows(NullPointerException.class, () -> EvilMonstersModItems.HOLY_BOLT.get());
		Launcher server = Launcher.load(false);
		assertTrue(server.layers.isEmpty() && server.renderers.isEmpty() && server.particleProviders.isEmpty());
		assertEquals(26, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(43, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("evil_monsters:holy_bolt")), EvilMonstersModItems.HOLY_BOLT.get());
	}
}
