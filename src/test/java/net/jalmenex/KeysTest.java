/*
 * Presses keys through "key name down/up" commands and checks the player variables on both the
 * server player and the local player, plus entities, blocks, speeds and equipment that each key's
 * procedure changes.
 */
package net.jalmenex;

import static net.minecraft.client.main.Main.local;
import static net.minecraft.client.main.Main.player;
import static org.junit.jupiter.api.Assertions.*;

import net.jalmenex.init.JalmeNexModBlocks;
import net.jalmenex.init.JalmeNexModEntities;
import net.jalmenex.init.JalmeNexModItems;
import net.jalmenex.procedures.YoshiJumpKeyOnKeyPressedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import org.junit.jupiter.api.Test;

class KeysTest extends HostTest {
	@Test
	void spaceBarNeedsTanukiLeafAndItsReleaseEndsLevitation() {
		// Without tanuki leaf, pressing space leaves pressed_space false.
		run("key space_bar down");
		assertFalse(vars(player).pressed_space);
		run("key space_bar up", "/effect give mario_power_ups:tanuki_leaf", "/effect give minecraft:levitation", "key space_bar down");
		// With tanuki leaf, pressed_space is set on both sides; release clears both and removes
		// the levitation given before.
		assertTrue(vars(player).pressed_space && vars(local).pressed_space);
		run("key space_bar up");
		assertFalse(vars(player).pressed_space || vars(local).pressed_space);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void shootThrowsOneBallOfThePowerUpsKind() {
		run("key shoot down", "key shoot up");
		// Without a power-up a press spawns nothing, leaving only the player; with each effect
		// exactly one ball of its kind joins it, making two entities.
		assertEquals(1, Main.server.entities.size());
		String[] effects = {"fire", "ice", "goldy"};
		var balls = java.util.List.of(JalmeNexModEntities.FIRE_BALL_MARIO, JalmeNexModEntities.ICE_BALL, JalmeNexModEntities.GOLD_BALL);
		for (int i = 0; i < 3; i++) {
			Main.newWorld();
			run("/effect give mario_power_ups:" + effects[i], "key shoot down", "key shoot up");
			assertEquals(1, all(balls.get(i)).size());
			assertEquals(2, Main.server.entities.size());
		}
	}

	@Test
	void boomerangIsThrownAgainOnlyFortyTicksLater() {
		String out = run("/effect give mario_power_ups:boomerang_effect", "/tp 0.5 1 0.5 -90 0", "key shoot down", "key shoot up");
		Entity boomerang = all(JalmeNexModEntities.BOOMERANG).get(0);
		// Facing yaw -90 the boomerang starts at y 2 with x speed 1, a player flag is set and the
		// boomerang sound plays.
		assertEquals(2, boomerang.m_20186_());
		assertEquals(1, boomerang.m_20184_().f_82479_, 1e-6);
		assertTrue(player.f_20911_ && out.contains("sound mario_power_ups:boomerang_sound"));
		// A press right away and one 39 ticks later are both refused, leaving one boomerang; one
		// more tick makes 40 and the next throw succeeds.
		run("key shoot down", "key shoot up", "/tick 39", "key shoot down", "key shoot up");
		assertEquals(1, all(JalmeNexModEntities.BOOMERANG).size());
		run("/tick", "key shoot down", "key shoot up");
		assertEquals(2, all(JalmeNexModEntities.BOOMERANG).size());
	}

	@Test
	void cloudSummonNeedsCloudyAndAirUnderThePlayer() {
		// Standing at y 5 puts the block below at y 4, which stays air without CLOUDY and becomes
		// the cloud block with it.
		BlockPos under = new BlockPos(0, 4, 0);
		run("/tp 0.5 5 0.5", "key cloud_summon down", "key cloud_summon up");
		assertTrue(Main.server.m_8055_(under).m_60795_());
		run("/effect give mario_power_ups:cloudy", "key cloud_summon down", "key cloud_summon up");
		assertEquals(JalmeNexModBlocks.CLOUD_BLOCK.get(), Main.server.m_8055_(under).m_60734_());
	}

	@Test
	void flyKeyLaunchesOnceOnBothSidesThenDivesAndStandingResets() {
		run("/effect give mario_power_ups:propeller_effect", "/tp 0.5 5 0.5", "key fly_key down", "key fly_key up");
		// The first press sets y speed 2.3 on both sides and propeller_once; a second press in the
		// air dives at -2.8 and the helmet plays its fly loop.
		assertEquals(2.3, player.m_20184_().f_82480_);
		assertEquals(2.3, local.m_20184_().f_82480_);
		assertTrue(vars(player).propeller_once && vars(local).propeller_once);
		run("/tick", "key fly_key down", "key fly_key up");
		assertEquals(-2.8, player.m_20184_().f_82480_);
		assertEquals(1, lines(run("render"), "propeller.animation.json playing [fly (loop)]"));
		// Pressing again at y 1 clears propeller_once.
		run("/tp 0.5 1 0.5", "key fly_key down", "key fly_key up");
		assertFalse(vars(player).propeller_once);
	}

	@Test
	void propellerEffectWearsTheHelmetUntilItEnds() {
		// The coin on the head moves to inventory slot 0 when the one-second effect puts on the
		// helmet, and a second effect is added.
		run("/item head mario_power_ups:coin", "/effect give mario_power_ups:propeller_effect 1", "/tick");
		assertEquals(JalmeNexModItems.PROPELLER_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(JalmeNexModItems.COIN.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		// After 20 ticks in all, the helmet and the second effect are gone.
		run("/tick 19");
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		// A coin put on the head just before the second effect ends stays there, so expiry leaves
		// a non-helmet head item in place.
		run("/effect give mario_power_ups:propeller_effect 1", "/tick 19", "/item head mario_power_ups:coin", "/tick");
		assertEquals(JalmeNexModItems.COIN.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void yoshiJumpAndLakituFlyKeysHoldTheirFlags() {
		// Each key sets its flag on both sides while held and clears it on release.
		run("key yoshi_jump_key down", "key lakitu_cloud_fly_key down");
		assertTrue(vars(player).yoshi_jump_key && vars(local).yoshi_jump_key && vars(player).lakitu_fly && vars(local).lakitu_fly);
		run("key yoshi_jump_key up", "key lakitu_cloud_fly_key up");
		assertFalse(vars(player).yoshi_jump_key || vars(local).yoshi_jump_key || vars(player).lakitu_fly || vars(local).lakitu_fly);
		// Calling the pressed procedure on the server player alone sets the local flag only after
		// Main.flush.
		YoshiJumpKeyOnKeyPressedProcedure.execute(player);
		Main.flush();
		assertTrue(vars(local).yoshi_jump_key);
	}
}
