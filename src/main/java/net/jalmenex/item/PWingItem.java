/*
 * Plain item with no behaviour of its own, built with m_41487_(1) and common rarity.
 */
package net.jalmenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PWingItem extends Item {
	public PWingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
