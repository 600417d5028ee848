// Stand-in for Forge 43's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		/**
		 * Keeps only the type; Forge's message also carries id, position and motion.
		 */
		public SpawnEntity(Entity entity) { this.type = entity.m_6095_(); }

		public EntityType<?> getEntityType() { return type; }
	}
}
