/*
 * Music disc item for the mod's letsago track.
 */
package net.jalmenex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LetsaGoItem extends RecordItem {
    public LetsaGoItem() {
        // The id is resolved only when the supplier runs and must match JalmeNexModSounds; 4460
        // ticks is 223 seconds at 20 per second.
        super(0,
                () -> ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("mario_power_ups:music_disc_mario_letsago")),
                new Item.Properties()
                        .m_41487_(1).m_41497_(Rarity.RARE), 4460);
    }
}
