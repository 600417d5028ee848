/*
 * When the given stack holds one particular vanilla item, rewards the entity with five experience
 * orbs of 200 each at x, y, z and plays the evil_monsters:magic_good sound. It then takes one item
 * from the stack unless the entity passes the creative-mode check. The orbs are only spawned on a
 * Level that is not client-side by m_5776_, and the sound takes a server branch or a client branch
 * on that same check. The creative check lives in an anonymous helper that covers both a
 * ServerPlayer and a client-side Player.
 */
package net.mcreator.evilmonsters.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AngelStarTradeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any other item makes the whole method a no-op, and the stack is left as it is.
		if (itemstack.m_41720_() == Items.f_42686_) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Five identical blocks each add one orb of value 200, for 1000 in total, so
				// removing one block lowers the reward by 200.
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound id is looked up in the Forge sound registry on each call; this
					// branch passes a BlockPos and a null first argument, while the else branch
					// passes the raw coordinates and false.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evil_monsters:magic_good")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evil_monsters:magic_good")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server the game mode is read from the player's f_8941_. On a client
					// Player it comes from the connection's player info for the profile id, and a
					// null info counts as not creative.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					// Any entity that is not a player counts as not creative, so the stack is
					// always decremented for it.
					return false;
				}
			}.checkGamemode(entity))
				itemstack.m_41764_(itemstack.m_41613_() - 1);
		}
	}
}
