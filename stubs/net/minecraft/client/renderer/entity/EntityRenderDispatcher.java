// Stand-in for the host, not its code.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	/**
	 * Minecraft keeps block entity renderers in a separate dispatcher.
	 */
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();
	public PlayerRenderer playerRenderer;
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	public ItemInHandRenderer m_234586_() { return itemInHandRenderer; }
}
