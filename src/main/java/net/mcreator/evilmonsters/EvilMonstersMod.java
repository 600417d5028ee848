/*
 * Mod entry point for the evil_monsters id. It attaches the REGISTRY field of each of five init
 * classes to the mod event bus, then initialises GeckoLib.
 */
package net.mcreator.evilmonsters;

import net.mcreator.evilmonsters.init.EvilMonstersModEntities;
import net.mcreator.evilmonsters.init.EvilMonstersModItems;
import net.mcreator.evilmonsters.init.EvilMonstersModMobEffects;
import net.mcreator.evilmonsters.init.EvilMonstersModParticleTypes;
import net.mcreator.evilmonsters.init.EvilMonstersModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("evil_monsters")
public class EvilMonstersMod {
	public EvilMonstersMod() {
		// All five registries share this one mod event bus, taken from the loading context while
		// the mod is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvilMonstersModSounds.REGISTRY.register(bus);
		EvilMonstersModEntities.REGISTRY.register(bus);
		EvilMonstersModItems.REGISTRY.register(bus);
		EvilMonstersModMobEffects.REGISTRY.register(bus);
		EvilMonstersModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
