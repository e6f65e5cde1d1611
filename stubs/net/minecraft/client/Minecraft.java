// Stand-in for the host, not its code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.packs.resources.ResourceManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ResourceManager resourceManager = new ResourceManager() {};
	/**
	 * Returns one instance built when the class loads; in Minecraft, the game's constructor sets
	 * the instance.
	 */
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
	public ItemRenderer m_91291_() { return itemRenderer; }
	public BlockRenderDispatcher m_91289_() { return blockRenderer; }
	public ResourceManager m_91098_() { return resourceManager; }
	public EntityModelSet m_167973_() { return entityModels; }
}
