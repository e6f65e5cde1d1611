/*
 * Builds the mod's single creative-mode tab and queues it on a DeferredRegister in the
 * mario_power_ups namespace. The title is a translation key, the icon is the fire flower, and a
 * callback fills the item list with seventeen items from JalmeNexModItems in the order written.
 */
package net.jalmenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JalmeNexModTabs {
    /**
     * The tab's id becomes mario_power_ups:power_ups, from this namespace and the name below.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mario_power_ups");
    public static final RegistryObject<CreativeModeTab> POWER_UPS = REGISTRY.register("power_ups",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mario_power_ups.power_ups"))
                    .m_257737_(() -> new ItemStack(JalmeNexModItems.FIRE_FLOWER_ITEM.get())).m_257501_((parameters, tabData) -> {
                        // Items appear in the tab in this call order, and a new item needs its own
                        // line like these to show up.
                        tabData.m_246326_(JalmeNexModItems.SUPER_MUSHROOM_ITEM.get());
                        tabData.m_246326_(JalmeNexModItems.ONE_UP_ITEM.get());
                        tabData.m_246326_(JalmeNexModItems.POISON_MUSHROOM_ITEM.get());
                        tabData.m_246326_(JalmeNexModItems.PROPELLER_MUSHROOM_ITEM.get());
                        tabData.m_246326_(JalmeNexModItems.FIRE_FLOWER_ITEM.get());
                        tabData.m_246326_(JalmeNexModItems.ICE_FLOWER_ITEM.get());
                        tabData.m_246326_(JalmeNexModItems.GOLD_FLOWER_ITEM.get());
                        tabData.m_246326_(JalmeNexModItems.CLOUD_FLOWER_ITEM.get());
                        tabData.m_246326_(JalmeNexModItems.BOOMERANG_FLOWER_ITEM.get());
                        tabData.m_246326_(JalmeNexModItems.SUPER_LEAF.get());
                        tabData.m_246326_(JalmeNexModItems.SUPER_STAR_ITEM.get());
                        tabData.m_246326_(JalmeNexModItems.GREEN_SHELL_ITEM.get());
                        tabData.m_246326_(JalmeNexModItems.P_WING.get());
                        tabData.m_246326_(JalmeNexModItems.COIN.get());
                        tabData.m_246326_(JalmeNexModItems.LAKITU_CLOUD_ITEM.get());
                        tabData.m_246326_(JalmeNexModItems.YOSHI_EGG_ITEM.get());
                        tabData.m_246326_(JalmeNexModItems.LETSA_GO.get());
                    }).m_257652_());
}
