/*
 * Holds a deferred registry of block entity types in the mario_power_ups namespace, with one
 * entry, cloud_block, built from CloudBlockTileEntity::new for the CLOUD_BLOCK block.
 */
package net.jalmenex.init;

import net.jalmenex.block.entity.CloudBlockTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalmeNexModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mario_power_ups");
	/**
	 * The supplier runs at registration time, so JalmeNexModBlocks.CLOUD_BLOCK must already be
	 * registered when it is called.
	 */
	public static final RegistryObject<BlockEntityType<CloudBlockTileEntity>> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> BlockEntityType.Builder.m_155273_(CloudBlockTileEntity::new, JalmeNexModBlocks.CLOUD_BLOCK.get()).m_58966_(null));
}
