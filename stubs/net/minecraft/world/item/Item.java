// Stand-in for Minecraft 1.19.2's Item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	private final int maxDamage;

	public Item(Properties properties) { this.maxDamage = properties.maxDamage; }

	public int m_41462_() { return maxDamage; }

	public boolean m_41465_() { return maxDamage > 0; }

	/**
	 * Always passes here; Minecraft starts eating when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }

	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

	public int m_8105_(ItemStack stack) { return 0; }

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}

	public static class Properties {
		private int maxDamage;

		/**
		 * This and the next two setters store nothing here; Minecraft keeps tab, stack size and
		 * rarity.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }

		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
