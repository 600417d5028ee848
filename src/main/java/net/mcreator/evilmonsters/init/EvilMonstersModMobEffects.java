/*
 * Registers the mod's two mob effects, disintegration_effect and charmed_effect, in Forge's
 * mob-effect registry under evil_monsters through a deferred register. Each supplier builds its
 * effect only when Forge fires effect registration, so get() is valid only after that.
 */
package net.mcreator.evilmonsters.init;

import net.mcreator.evilmonsters.potion.CharmedEffectMobEffect;
import net.mcreator.evilmonsters.potion.DisintegrationEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvilMonstersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "evil_monsters");
	public static final RegistryObject<MobEffect> DISINTEGRATION_EFFECT = REGISTRY.register("disintegration_effect", () -> new DisintegrationEffectMobEffect());
	public static final RegistryObject<MobEffect> CHARMED_EFFECT = REGISTRY.register("charmed_effect", () -> new CharmedEffectMobEffect());
}
