/*
 * Declares four simple particle types (void, fire, magic and holy) in Forge's particle-type
 * registry under evil_monsters. Their client-side look is attached separately by
 * EvilMonstersModParticles.
 */
package net.mcreator.evilmonsters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvilMonstersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "evil_monsters");
	/**
	 * The false argument leaves the override-limiter flag off, so these particles follow the
	 * client's particle setting and can be dropped when fewer particles are chosen.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_VOID = REGISTRY.register("particle_void", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_FIRE = REGISTRY.register("particle_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_MAGIC = REGISTRY.register("particle_magic", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_HOLY = REGISTRY.register("particle_holy", () -> new SimpleParticleType(false));
}
