/*
 * Defines six client-side key bindings and reports their presses to the server. Each binding
 * overrides m_7249_ and compares the new state with the one it last saw, so only a change of state
 * does anything. On such a change it sends a message through JalmeNexMod.PACKET_HANDLER and runs
 * that message's pressAction on the local player with the same arguments. Three bindings also time
 * how long the key was held, using static timestamp fields. The mappings are registered on the mod
 * bus, and a nested game-bus listener calls m_90859_ on all six each client tick under one
 * condition.
 */
package net.jalmenex.init;

import net.jalmenex.JalmeNexMod;
import net.jalmenex.network.CloudSummonMessage;
import net.jalmenex.network.FlyKeyMessage;
import net.jalmenex.network.LakituCloudFlyKeyMessage;
import net.jalmenex.network.ShootMessage;
import net.jalmenex.network.SpaceBarMessage;
import net.jalmenex.network.YoshiJumpKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JalmeNexModKeyMappings {
	/**
	 * Sends mode 0 on press and mode 1 with the held time on release; SPACE_BAR_LASTPRESS carries
	 * the press time between the two.
	 */
	public static final KeyMapping SPACE_BAR = new KeyMapping("key.mario_power_ups.space_bar", GLFW.GLFW_KEY_SPACE, "key.categories.mpu") {
		// Starts false, so the first call with isDown true counts as a press; without this check a
		// held key would resend on every call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JalmeNexMod.PACKET_HANDLER.sendToServer(new SpaceBarMessage(0, 0));
				SpaceBarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SPACE_BAR_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Held time in milliseconds: pressed at 10000 and released at 10450 gives dt 450,
				// narrowed from long to int.
				int dt = (int) (System.currentTimeMillis() - SPACE_BAR_LASTPRESS);
				JalmeNexMod.PACKET_HANDLER.sendToServer(new SpaceBarMessage(1, dt));
				SpaceBarMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press only: a release sends nothing, and both message arguments are always 0.
	 */
	public static final KeyMapping SHOOT = new KeyMapping("key.mario_power_ups.shoot", GLFW.GLFW_KEY_R, "key.categories.mpu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JalmeNexMod.PACKET_HANDLER.sendToServer(new ShootMessage(0, 0));
				ShootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Defaults to R, the same key as SHOOT, and like SHOOT reports presses only.
	 */
	public static final KeyMapping CLOUD_SUMMON = new KeyMapping("key.mario_power_ups.cloud_summon", GLFW.GLFW_KEY_R, "key.categories.mpu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JalmeNexMod.PACKET_HANDLER.sendToServer(new CloudSummonMessage(0, 0));
				CloudSummonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * SPACE_BAR, FLY_KEY, YOSHI_JUMP_KEY and LAKITU_CLOUD_FLY_KEY all default to space; FLY_KEY
	 * reports presses only.
	 */
	public static final KeyMapping FLY_KEY = new KeyMapping("key.mario_power_ups.fly_key", GLFW.GLFW_KEY_SPACE, "key.categories.mpu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JalmeNexMod.PACKET_HANDLER.sendToServer(new FlyKeyMessage(0, 0));
				FlyKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping YOSHI_JUMP_KEY = new KeyMapping("key.mario_power_ups.yoshi_jump_key", GLFW.GLFW_KEY_SPACE, "key.categories.mpu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JalmeNexMod.PACKET_HANDLER.sendToServer(new YoshiJumpKeyMessage(0, 0));
				YoshiJumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				YOSHI_JUMP_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - YOSHI_JUMP_KEY_LASTPRESS);
				JalmeNexMod.PACKET_HANDLER.sendToServer(new YoshiJumpKeyMessage(1, dt));
				YoshiJumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping LAKITU_CLOUD_FLY_KEY = new KeyMapping("key.mario_power_ups.lakitu_cloud_fly_key", GLFW.GLFW_KEY_SPACE, "key.categories.mpu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				JalmeNexMod.PACKET_HANDLER.sendToServer(new LakituCloudFlyKeyMessage(0, 0));
				LakituCloudFlyKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				LAKITU_CLOUD_FLY_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - LAKITU_CLOUD_FLY_KEY_LASTPRESS);
				JalmeNexMod.PACKET_HANDLER.sendToServer(new LakituCloudFlyKeyMessage(1, dt));
				LakituCloudFlyKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps from System.currentTimeMillis, starting at 0; a release is only seen after
	 * a press, since isDownOld starts false, so the value read on release has always been set by
	 * that press.
	 */
	private static long SPACE_BAR_LASTPRESS = 0;
	private static long YOSHI_JUMP_KEY_LASTPRESS = 0;
	private static long LAKITU_CLOUD_FLY_KEY_LASTPRESS = 0;

	/**
	 * Each binding must be passed here to be registered on the client; the anonymous overrides
	 * above do nothing for a mapping left out.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPACE_BAR);
		event.register(SHOOT);
		event.register(CLOUD_SUMMON);
		event.register(FLY_KEY);
		event.register(YOSHI_JUMP_KEY);
		event.register(LAKITU_CLOUD_FLY_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Calls m_90859_ on the six mappings only while f_91080_ on the client instance is
			// null; otherwise they are left untouched that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPACE_BAR.m_90859_();
				SHOOT.m_90859_();
				CLOUD_SUMMON.m_90859_();
				FLY_KEY.m_90859_();
				YOSHI_JUMP_KEY.m_90859_();
				LAKITU_CLOUD_FLY_KEY.m_90859_();
			}
		}
	}
}
