/*
 * Plain item with no behaviour of its own, built with m_41487_(64) and common rarity.
 */
package net.jalmenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
    public CoinItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
