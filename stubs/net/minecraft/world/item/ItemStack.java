// Stand-in for Minecraft 1.19.2's ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() { return item; }

	public boolean m_41619_() { return item == null || count <= 0; }

	public int m_41613_() { return count; }

	public void m_41764_(int count) { this.count = count; }

	public void m_41774_(int amount) { count -= amount; }

	public int m_41773_() { return damage; }

	public void m_41721_(int damage) { this.damage = damage; }

	public boolean m_41763_() { return !m_41619_() && item.m_41465_(); }

	/**
	 * No Unbreaking reduction here; in Minecraft that enchantment can cancel points of damage.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		damage += amount;
		return damage >= item.m_41462_();
	}

	/**
	 * Damages on the client and for creative players too; Minecraft skips both.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_220157_(amount, entity.f_19853_.m_213780_(), null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}
}
