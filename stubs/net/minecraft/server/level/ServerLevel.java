// Stand-in for Minecraft 1.19.2's ServerLevel.
package net.minecraft.server.level;

import java.util.Collections;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }

	/**
	 * Records copies and returns count here, whereas Minecraft returns the number of players
	 * reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.addAll(Collections.nCopies(count, particle));
		return count;
	}
}
