/*
 * Binds each of the four particle types declared in EvilMonstersModParticleTypes to a client-side
 * provider, so the client can create and draw them.
 */
package net.mcreator.evilmonsters.init;

import net.mcreator.evilmonsters.client.particle.ParticleFireParticle;
import net.mcreator.evilmonsters.client.particle.ParticleHolyParticle;
import net.mcreator.evilmonsters.client.particle.ParticleMagicParticle;
import net.mcreator.evilmonsters.client.particle.ParticleVoidParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvilMonstersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because provider registration happens after the particle-type
		// registry has been filled. A type left without a provider in this method could not be
		// shown on the client.
		event.register(EvilMonstersModParticleTypes.PARTICLE_VOID.get(), ParticleVoidParticle::provider);
		event.register(EvilMonstersModParticleTypes.PARTICLE_FIRE.get(), ParticleFireParticle::provider);
		event.register(EvilMonstersModParticleTypes.PARTICLE_MAGIC.get(), ParticleMagicParticle::provider);
		event.register(EvilMonstersModParticleTypes.PARTICLE_HOLY.get(), ParticleHolyParticle::provider);
	}
}
