/*
 * A plain Item with no behaviour of its own, whose properties use 64 and Rarity.COMMON.
 */
package net.jalmenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonMushroomItemItem extends Item {
	public PoisonMushroomItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
