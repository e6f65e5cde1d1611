/*
 * Replaces the rendering of players who have the FIRE effect, on the client only. The event
 * handler passes each RenderLivingEvent to the private execute. For a qualifying player, execute
 * cancels the event when it is a Pre event. It then draws the player twice with the event's pose
 * stack, buffers and light: first a ClassicPlayerRenderer with the fire skin, then an
 * ExternalPlayerRenderer with an empty texture. The one-argument execute passes no event and so
 * draws nothing.
 */
package net.jalmenex.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.ExternalPlayerRenderer;

import javax.annotation.Nullable;

import net.jalmenex.init.JalmeNexModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ChangeTextureProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// With no event there is no renderer, pose stack or buffer to draw with, so the method
		// returns before casting.
		if (event == null || entity == null)
			return;
		ClassicPlayerRenderer renderer_classic;
		ExternalPlayerRenderer renderer_external;
		RenderLivingEvent livingEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The FIRE effect is the only trigger; players without it and all non-player entities are
		// left untouched.
		if (entity instanceof Player _plr && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JalmeNexModMobEffects.FIRE.get())) {
			if (livingEvent.getRenderer() instanceof PlayerRenderer _renderer) {
				if (livingEvent instanceof RenderLivingEvent.Pre _event) {
					// Cancelling the Pre event is what stops the standard player model from also
					// drawing, leaving only the passes below.
					_event.setCanceled(true);
				}
				renderer_classic = new ClassicPlayerRenderer(
						new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
						new ResourceLocation("mario_power_ups:textures/entities/fire_skin.png"));
				renderer_classic.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
						livingEvent.getPackedLight());
			}
			// This second pass draws after the classic one, into the same buffers, with the empty
			// texture; repeating the cancel here has no further effect.
			if (livingEvent.getRenderer() instanceof PlayerRenderer _renderer) {
				if (livingEvent instanceof RenderLivingEvent.Pre _event) {
					_event.setCanceled(true);
				}
				renderer_external = new ExternalPlayerRenderer(
						new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
						new ResourceLocation("mario_power_ups:textures/entities/empty.png"));
				renderer_external.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
						livingEvent.getPackedLight());
			}
		}
	}
}
