/*
 * Client-only textured particle with a nested provider that holds a sprite set. Each spawn request
 * goes through m_6966_ into the constructor, which fixes size, a randomised lifetime and
 * tenth-scaled speeds and then selects a sprite. Per-tick movement and expiry are inherited
 * unchanged.
 */
package net.mcreator.evilmonsters.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The client-distribution marker restricts this class and its provider to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class ParticleMagicParticle extends TextureSheetParticle {

	public static ParticleMagicParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleMagicParticleProvider(spriteSet);
	}

	public static class ParticleMagicParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleMagicParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// This ignores typeIn and forwards the spawn position, speeds and the provider's
			// sprite set.
			return new ParticleMagicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ParticleMagicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This must follow the super call, because it halves whatever value the superclass
		// constructor stored.
		this.f_107663_ *= 0.5f;
		// The expression simplifies to r - 10 for a draw r from m_188503_(40), kept at no less
		// than 1. A draw of 8 gives 1, and a draw of 25 gives 15.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Each speed argument is multiplied by 0.1, so a zSpeed of 1.0 is stored as 0.1.
		this.f_107215_ = vx * 0.1d;
		this.f_107216_ = vy * 0.1d;
		this.f_107217_ = vz * 0.1d;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
