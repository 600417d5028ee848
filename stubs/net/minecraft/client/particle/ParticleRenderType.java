// Stand-in for Minecraft 1.19.2's ParticleRenderType.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() { return "PARTICLE_SHEET_OPAQUE"; }
	};
}
