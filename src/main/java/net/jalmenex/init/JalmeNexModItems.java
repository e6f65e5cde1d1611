/*
 * Declares the mod's items under the mario_power_ups namespace through one deferred register, each
 * as a RegistryObject handle built from a supplier. No item object exists until the register runs
 * its suppliers, so code must call get() on a handle only after that point. Most entries construct
 * a dedicated item class with no arguments. The cloud block entry wraps a block from
 * JalmeNexModBlocks, and the propeller helmet passes an armor slot and fresh properties.
 */
package net.jalmenex.init;

import net.jalmenex.block.display.CloudBlockDisplayItem;
import net.jalmenex.item.BoomerangFlowerItemItem;
import net.jalmenex.item.CloudFlowerItemItem;
import net.jalmenex.item.CoinItem;
import net.jalmenex.item.FireFlowerItemItem;
import net.jalmenex.item.GoldFlowerItemItem;
import net.jalmenex.item.GreenShellItemItem;
import net.jalmenex.item.IceFlowerItemItem;
import net.jalmenex.item.LakituCloudItemItem;
import net.jalmenex.item.LetsaGoItem;
import net.jalmenex.item.OneUpItemItem;
import net.jalmenex.item.PWingItem;
import net.jalmenex.item.PoisonMushroomItemItem;
import net.jalmenex.item.PropellerItem;
import net.jalmenex.item.PropellerMushroomItemItem;
import net.jalmenex.item.SuperLeafItem;
import net.jalmenex.item.SuperMushroomItemItem;
import net.jalmenex.item.SuperStarItemItem;
import net.jalmenex.item.TailItem;
import net.jalmenex.item.YoshiEggItemItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalmeNexModItems {
	/**
	 * Every RegistryObject below is tied to this register, so this register is what must be hooked
	 * into loading; the string is the namespace all the ids share.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mario_power_ups");
	/**
	 * Each supplier is a lambda rather than an instance, so the item is built when the register
	 * fires, not when this class initialises.
	 */
	public static final RegistryObject<Item> TAIL = REGISTRY.register("tail", () -> new TailItem());
	public static final RegistryObject<Item> SUPER_LEAF = REGISTRY.register("super_leaf", () -> new SuperLeafItem());
	public static final RegistryObject<Item> FIRE_FLOWER_ITEM = REGISTRY.register("fire_flower_item", () -> new FireFlowerItemItem());
	public static final RegistryObject<Item> ICE_FLOWER_ITEM = REGISTRY.register("ice_flower_item", () -> new IceFlowerItemItem());
	public static final RegistryObject<Item> SUPER_STAR_ITEM = REGISTRY.register("super_star_item", () -> new SuperStarItemItem());
	public static final RegistryObject<Item> ONE_UP_ITEM = REGISTRY.register("one_up_item", () -> new OneUpItemItem());
	public static final RegistryObject<Item> SUPER_MUSHROOM_ITEM = REGISTRY.register("super_mushroom_item", () -> new SuperMushroomItemItem());
	public static final RegistryObject<Item> LETSA_GO = REGISTRY.register("letsa_go", () -> new LetsaGoItem());
	public static final RegistryObject<Item> CLOUD_FLOWER_ITEM = REGISTRY.register("cloud_flower_item", () -> new CloudFlowerItemItem());
	/**
	 * Derives the item's name from the cloud block's registry id and calls get() on the block
	 * inside the supplier, so the block must already exist when this supplier runs.
	 */
	public static final RegistryObject<Item> CLOUD_BLOCK = REGISTRY.register(JalmeNexModBlocks.CLOUD_BLOCK.getId().m_135815_(), () -> new CloudBlockDisplayItem(JalmeNexModBlocks.CLOUD_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SHELL_ITEM = REGISTRY.register("green_shell_item", () -> new GreenShellItemItem());
	public static final RegistryObject<Item> GOLD_FLOWER_ITEM = REGISTRY.register("gold_flower_item", () -> new GoldFlowerItemItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> POISON_MUSHROOM_ITEM = REGISTRY.register("poison_mushroom_item", () -> new PoisonMushroomItemItem());
	public static final RegistryObject<Item> P_WING = REGISTRY.register("p_wing", () -> new PWingItem());
	/**
	 * Typed as PropellerItem instead of Item, so callers reach helmet-specific members without a
	 * cast; it is the only entry given an armor type.
	 */
	public static final RegistryObject<PropellerItem> PROPELLER_HELMET = REGISTRY.register("propeller_helmet", () -> new PropellerItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> PROPELLER_MUSHROOM_ITEM = REGISTRY.register("propeller_mushroom_item", () -> new PropellerMushroomItemItem());
	public static final RegistryObject<Item> YOSHI_EGG_ITEM = REGISTRY.register("yoshi_egg_item", () -> new YoshiEggItemItem());
	public static final RegistryObject<Item> LAKITU_CLOUD_ITEM = REGISTRY.register("lakitu_cloud_item", () -> new LakituCloudItemItem());
	public static final RegistryObject<Item> BOOMERANG_FLOWER_ITEM = REGISTRY.register("boomerang_flower_item", () -> new BoomerangFlowerItemItem());
}
