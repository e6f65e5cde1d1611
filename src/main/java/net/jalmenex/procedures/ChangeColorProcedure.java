/*
 * Adds a star-textured overlay to players who have the INVINCIBILITY effect, on the client only.
 * The public event handler hands each RenderLivingEvent and its entity to the private execute,
 * which does all checks and drawing. The one-argument execute reaches the same method with no
 * event, so it returns at once. For a qualifying player it builds a fresh InternalPlayerRenderer
 * around one of five star textures and draws it with the event's pose stack, buffers, partial tick
 * and packed light. Nothing is cancelled, so the player's normal rendering still happens and the
 * star pass is added to it.
 */
package net.jalmenex.procedures;

import com.kleiders.kleidersplayerrenderer.InternalPlayerRenderer;

import javax.annotation.Nullable;

import net.jalmenex.init.JalmeNexModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ChangeColorProcedure {
	/**
	 * Listens on the base RenderLivingEvent type, so it is called for any living entity being
	 * rendered; filtering to players happens inside execute.
	 */
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point without an event: it forwards a null event, and as all drawing below reads its
	 * renderer, pose stack and buffers from that event, nothing is drawn.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Both guards are needed: the cast below requires an event, and the effect check requires
		// an entity.
		if (event == null || entity == null)
			return;
		double number = 0;
		// The cast holds because the only non-null event passed in comes from the
		// RenderLivingEvent handler.
		RenderLivingEvent livingEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// Only a player carrying the INVINCIBILITY effect gets the overlay; every other entity
		// falls through with number left at 0, so no branch below runs.
		if (entity instanceof Player _plr && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JalmeNexModMobEffects.INVINCIBILITY.get())) {
			// pick one of five star textures at random on every render
			number = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// The five branches differ only in the texture file, star_effect1 through
			// star_effect5, that matches number.
			if (number == 1) {
				// Drawing only happens when the event's renderer is a PlayerRenderer; otherwise
				// the player keeps its normal rendering and nothing is added.
				if (livingEvent.getRenderer() instanceof PlayerRenderer _renderer) {
					if (livingEvent instanceof RenderLivingEvent.Pre _event) {
					}
					// A new renderer and context are built from the current Minecraft instance and
					// dispatcher on each call, so nothing is kept between frames. The overlay is
					// drawn with the transform, lighting and partial tick that the event carries.
					new InternalPlayerRenderer(
									new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
									new ResourceLocation("mario_power_ups:textures/entities/star_effect1.png"))
							.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
				}
			} else if (number == 2) {
				if (livingEvent.getRenderer() instanceof PlayerRenderer _renderer) {
					if (livingEvent instanceof RenderLivingEvent.Pre _event) {
					}
					new InternalPlayerRenderer(
									new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
									new ResourceLocation("mario_power_ups:textures/entities/star_effect2.png"))
							.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
				}
			} else if (number == 3) {
				if (livingEvent.getRenderer() instanceof PlayerRenderer _renderer) {
					if (livingEvent instanceof RenderLivingEvent.Pre _event) {
					}
					new InternalPlayerRenderer(
									new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
									new ResourceLocation("mario_power_ups:textures/entities/star_effect3.png"))
							.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
				}
			} else if (number == 4) {
				if (livingEvent.getRenderer() instanceof PlayerRenderer _renderer) {
					if (livingEvent instanceof RenderLivingEvent.Pre _event) {
					}
					new InternalPlayerRenderer(
									new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
									new ResourceLocation("mario_power_ups:textures/entities/star_effect4.png"))
							.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
				}
			} else if (number == 5) {
				if (livingEvent.getRenderer() instanceof PlayerRenderer _renderer) {
					if (livingEvent instanceof RenderLivingEvent.Pre _event) {
					}
					new InternalPlayerRenderer(
									new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
									new ResourceLocation("mario_power_ups:textures/entities/star_effect5.png"))
							.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
				}
			}
		}
	}
}
