/*
 * Checks effect behaviour through commands on the shared world: tick counts map durations to
 * expiry, and the render output shows which player skin each effect draws.
 */
package net.jalmenex;

import static net.minecraft.client.main.Main.player;
import static org.junit.jupiter.api.Assertions.*;

import net.jalmenex.init.JalmeNexModMobEffects;
import net.jalmenex.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class EffectsTest extends HostTest {
	@Test
	void tanukiLeafGivesStrengthWhileItLasts() {
		// After one tick the granted effect must report duration -1, so it does not time out by
		// itself.
		run("/effect give mario_power_ups:tanuki_leaf 1", "/tick");
		assertEquals(-1, player.m_21124_(MobEffects.f_19600_).m_19557_());
	}

	@Test
	void superEffectBoostsHealthUntilTheTickItEnds() {
		run("/effect give mario_power_ups:super_effect 1");
		MobEffectInstance boost = player.m_21124_(MobEffects.f_19616_);
		// The boost needs amplifier 4 and duration -1 plus a second effect. Duration 1 means 20
		// ticks, so after 19 the boost remains and the 20th removes both effects.
		assertTrue(boost.m_19564_() == 4 && boost.m_19557_() == -1 && player.m_21023_(MobEffects.f_19601_));
		run("/tick 19");
		assertTrue(player.m_21023_(MobEffects.f_19616_));
		run("/tick");
		assertFalse(player.m_21023_(JalmeNexModMobEffects.SUPER_EFFECT.get()) || player.m_21023_(MobEffects.f_19616_));
	}

	@Test
	void invincibilityGivesSpeedForItsOwnDuration() {
		run("/effect give mario_power_ups:invincibility 10");
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		// 10 seconds is 200 ticks, so speed copies the invincibility duration exactly, with
		// amplifier 1.
		assertTrue(speed.m_19564_() == 1 && speed.m_19557_() == 200);
	}

	@Test
	void playerIsDrawnAgainWithTheSkinOfItsEffect() {
		// With no effect one draw line appears; with fire the classic renderer draws the skin and
		// the external one draws an empty texture.
		assertEquals(1, lines(run("render"), "draw"));
		String fire = run("/effect give mario_power_ups:fire", "render");
		assertTrue(fire.contains("classic player with mario_power_ups:textures/entities/fire_skin.png\ndraw external player with mario_power_ups:textures/entities/empty.png"));
		Main.newWorld();
		String ice = run("/effect give mario_power_ups:ice", "render");
		assertTrue(ice.contains("internal player with mario_power_ups:textures/entities/ice_skin.png\ndraw external player with mario_power_ups:textures/entities/empty.png"));
		Main.newWorld();
		String star = run("/effect give mario_power_ups:invincibility", "render");
		assertEquals(2, lines(star, "draw internal player"));
		// Each internal draw line must match one of five star textures, so either of the two draws
		// may use any of them.
		assertEquals(lines(star, "draw internal player"), star.lines().filter(l -> l.matches("draw internal player with mario_power_ups:textures/entities/star_effect[1-5]\\.png")).count());
		run("/effect give mario_power_ups:ice", "/effect give mario_power_ups:fire");
		// With ice and fire both active, the three skin and color procedures must not throw.
		assertDoesNotThrow(() -> {
			ChangeTextureiProcedure.execute(player);
			ChangeTextureProcedure.execute(player);
			ChangeColorProcedure.execute(player);
		});
	}
}
