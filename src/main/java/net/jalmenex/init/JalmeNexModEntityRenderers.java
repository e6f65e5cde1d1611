/*
 * On the client only, this registers a renderer factory for each of the nineteen entity types and
 * one block-entity renderer for the cloud block. Each call hands Forge a factory that it invokes
 * later with a renderer context, so no renderer object is built in this method. The entity lines
 * follow the declaration order of JalmeNexModEntities.
 */
package net.jalmenex.init;

import net.jalmenex.block.renderer.CloudBlockTileRenderer;
import net.jalmenex.client.renderer.BoomerangFlowerRenderer;
import net.jalmenex.client.renderer.BoomerangRenderer;
import net.jalmenex.client.renderer.CloudFlowerRenderer;
import net.jalmenex.client.renderer.FireBallRenderer;
import net.jalmenex.client.renderer.FireFlowerRenderer;
import net.jalmenex.client.renderer.GoldBallRenderer;
import net.jalmenex.client.renderer.GoldFlowerRenderer;
import net.jalmenex.client.renderer.IceBallRenderer;
import net.jalmenex.client.renderer.IceFlowerRenderer;
import net.jalmenex.client.renderer.LakituCloudRenderer;
import net.jalmenex.client.renderer.LeafRenderer;
import net.jalmenex.client.renderer.OneUpRenderer;
import net.jalmenex.client.renderer.PoisonMushroomRenderer;
import net.jalmenex.client.renderer.PropellerMushroomRenderer;
import net.jalmenex.client.renderer.ShellGreenRenderer;
import net.jalmenex.client.renderer.SuperMushroomRenderer;
import net.jalmenex.client.renderer.SuperStarRenderer;
import net.jalmenex.client.renderer.ToadRenderer;
import net.jalmenex.client.renderer.YoshiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it references,
 * from being loaded on a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JalmeNexModEntityRenderers {
	/**
	 * Pairs every registered entity type, including the three ball projectiles, with its renderer
	 * constructor. An entity type with no entry here cannot be drawn on the client, so each new
	 * registration in JalmeNexModEntities needs a matching line. The .get() calls rely on
	 * entity registration having completed before renderers are registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is used as a factory that Forge calls with the renderer
		// context, so every renderer class here needs a constructor that accepts that context.
		event.registerEntityRenderer(JalmeNexModEntities.LEAF.get(), LeafRenderer::new);
		event.registerEntityRenderer(JalmeNexModEntities.FIRE_FLOWER.get(), FireFlowerRenderer::new);
		// The three ball types are missing from attribute creation and init, yet each still gets a
		// renderer here, so all nineteen types are covered.
		event.registerEntityRenderer(JalmeNexModEntities.FIRE_BALL_MARIO.get(), FireBallRenderer::new);
		event.registerEntityRenderer(JalmeNexModEntities.ICE_FLOWER.get(), IceFlowerRenderer::new);
		event.registerEntityRenderer(JalmeNexModEntities.ICE_BALL.get(), IceBallRenderer::new);
		event.registerEntityRenderer(JalmeNexModEntities.SUPER_STAR.get(), SuperStarRenderer::new);
		event.registerEntityRenderer(JalmeNexModEntities.ONE_UP.get(), OneUpRenderer::new);
		event.registerEntityRenderer(JalmeNexModEntities.SUPER_MUSHROOM.get(), SuperMushroomRenderer::new);
		event.registerEntityRenderer(JalmeNexModEntities.CLOUD_FLOWER.get(), CloudFlowerRenderer::new);
		event.registerEntityRenderer(JalmeNexModEntities.SHELL_GREEN.get(), ShellGreenRenderer::new);
		event.registerEntityRenderer(JalmeNexModEntities.GOLD_FLOWER.get(), GoldFlowerRenderer::new);
		event.registerEntityRenderer(JalmeNexModEntities.GOLD_BALL.get(), GoldBallRenderer::new);
		event.registerEntityRenderer(JalmeNexModEntities.POISON_MUSHROOM.get(), PoisonMushroomRenderer::new);
		event.registerEntityRenderer(JalmeNexModEntities.PROPELLER_MUSHROOM.get(), PropellerMushroomRenderer::new);
		event.registerEntityRenderer(JalmeNexModEntities.YOSHI.get(), YoshiRenderer::new);
		event.registerEntityRenderer(JalmeNexModEntities.TOAD.get(), ToadRenderer::new);
		event.registerEntityRenderer(JalmeNexModEntities.LAKITU_CLOUD.get(), LakituCloudRenderer::new);
		event.registerEntityRenderer(JalmeNexModEntities.BOOMERANG.get(), BoomerangRenderer::new);
		event.registerEntityRenderer(JalmeNexModEntities.BOOMERANG_FLOWER.get(), BoomerangFlowerRenderer::new);
		// Block-entity renderers use their own registration call. The lambda ignores the supplied
		// context because CloudBlockTileRenderer is built with a no-argument constructor, and each
		// call of the factory creates a new renderer.
		event.registerBlockEntityRenderer(JalmeNexModBlockEntities.CLOUD_BLOCK.get(), context -> new CloudBlockTileRenderer());
	}
}
