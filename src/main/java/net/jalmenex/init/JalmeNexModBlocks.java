/*
 * Declares the mod's deferred block register and its only block entry, the cloud block.
 */
package net.jalmenex.init;

import net.jalmenex.block.CloudBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalmeNexModBlocks {
	/**
	 * Entries live under the "mario_power_ups" namespace, and CLOUD_BLOCK.get() works only after
	 * block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mario_power_ups");
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", CloudBlockBlock::new);
}
