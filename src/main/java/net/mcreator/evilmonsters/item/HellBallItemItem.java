/*
 * A plain item with no overrides; its whole configuration is the chained Item.Properties passed to
 * Item's constructor.
 */
package net.mcreator.evilmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HellBallItemItem extends Item {
	public HellBallItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
