/*
 * Drives entities, projectiles and particles through commands and direct calls, then checks
 * positions, speeds, effects, drops and render lines. Key presses reach the shoot procedure, and
 * tick counts time each projectile's hit or turn.
 */
package net.jalmenex;

import static net.jalmenex.init.JalmeNexModEntities.*;
import static net.minecraft.client.main.Main.player;
import static org.junit.jupiter.api.Assertions.*;

import net.jalmenex.entity.AnimatedEntity;
import net.jalmenex.entity.IceBallEntity;
import net.jalmenex.init.JalmeNexModItems;
import net.jalmenex.init.JalmeNexModMobEffects;
import net.jalmenex.init.JalmeNexModParticleTypes;
import net.jalmenex.procedures.GoldBallProjectileHitsLivingEntityProcedure;
import net.jalmenex.procedures.IceBallProjectileHitsLivingEntityProcedure;
import net.jalmenex.procedures.SummonToadPrProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest extends HostTest {
	@Test
	void riddenLakituCloudRisesOverABlock() {
		run("/summon mario_power_ups:lakitu_cloud 0.5 1 0.5", "/tick");
		Entity cloud = all(LAKITU_CLOUD).get(0);
		// The cloud stays at y 1 unridden for a tick.
		assertEquals(1, cloud.m_20186_(), 1e-6);
		run("/ride mario_power_ups:lakitu_cloud", "/tick");
		// Undoing a 0.98 factor and a 0.08 subtraction recovers an upward speed of 0.3, and the
		// ridden cloud indeed rose by 0.3 from y 1 to 1.3.
		assertEquals(0.3, cloud.m_20184_().f_82480_ / 0.98 + 0.08, 1e-6);
		assertEquals(1.3, cloud.m_20186_(), 1e-6);
	}

	@Test
	void oneUpCountsExtraLivesInTheAmplifier() {
		String out = run("/summon mario_power_ups:one_up 0.5 1 0.5", "/tick");
		// The first one-up gives amplifier 0 and the second raises it to 1, so the amplifier is
		// one less than the lives collected.
		assertEquals(0, player.m_21124_(JalmeNexModMobEffects.EXTRA_LIFE.get()).m_19564_());
		assertTrue(all(ONE_UP).isEmpty() && out.contains("mario_power_ups:oneup_sound") && out.contains("particle mario_power_ups:one_up_taken"));
		run("/summon mario_power_ups:one_up 0.5 1 0.5", "/tick");
		assertEquals(1, player.m_21124_(JalmeNexModMobEffects.EXTRA_LIFE.get()).m_19564_());
	}

	@Test
	void poisonMushroomCostsOneHealthWithAPowerUpAndIsLethalWithout() {
		String[] given = {"fire", "invincibility", "extra_life"};
		// Health after the mushroom: 19 with fire, 20 with invincibility, 0 with only an extra
		// life.
		float[] health = {19, 20, 0};
		for (int i = 0; i < 3; i++) {
			Main.newWorld();
			run("/effect give mario_power_ups:" + given[i], "/summon mario_power_ups:poison_mushroom 0.5 1 0.5", "/tick");
			assertEquals(health[i], player.m_21223_());
			assertTrue(all(POISON_MUSHROOM).isEmpty());
		}
	}

	@Test
	void iceBallFreezesTheMobItHitsButNeverItsThrower() {
		// Facing yaw 0 toward the toad four blocks along z, one throw reaches it within 3 ticks.
		run("/effect give mario_power_ups:ice", "/tp 0.5 1 0.5 0 10", "/summon mario_power_ups:toad 0.5 1 4.5", "key shoot down", "key shoot up", "/tick 3");
		LivingEntity toad = (LivingEntity) all(TOAD).get(0);
		assertTrue(all(ICE_BALL).isEmpty());
		// The hit leaves the toad's m_146888_ at 450, a second effect at amplifier 254 and FROZEN
		// with more than 200 ticks left.
		assertEquals(450, toad.m_146888_());
		assertEquals(254, toad.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(toad.m_21124_(JalmeNexModMobEffects.FROZEN.get()).m_19557_() > 200);
		// Passing the player as both hit entity and thrower leaves its m_146888_ at 0.
		IceBallProjectileHitsLivingEntityProcedure.execute(Main.server, 0, 1, 0, player, new IceBallEntity(ICE_BALL.get(), Main.server), player);
		assertEquals(0, player.m_146888_());
	}

	@Test
	void goldBallTurnsAnUnprotectedMobIntoCoins() {
		// The stone blocks give the toad at z 4.5 and the yoshi at z -4.5 something to stand on;
		// yaw 0 faces the toad.
		String out = run("/effect give mario_power_ups:goldy", "/tp 0.5 1 0.5 0 10", "/setblock 0 0 4 minecraft:stone", "/setblock 0 0 -5 minecraft:stone", "/summon mario_power_ups:toad 0.5 1 4.5", "/summon mario_power_ups:yoshi 0.5 1 -4.5", "key shoot down", "key shoot up", "/tick 3");
		assertTrue(all(TOAD).isEmpty() && out.contains("mario_power_ups:star_touch"));
		// The unprotected toad turns into exactly five coin item entities.
		assertEquals(5, Main.server.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == JalmeNexModItems.COIN.get()).count());
		LivingEntity yoshi = (LivingEntity) all(YOSHI).get(0);
		yoshi.m_7292_(new MobEffectInstance(JalmeNexModMobEffects.GOLDY.get(), 100, 0));
		// Yaw 180 turns the player toward the yoshi, which carries GOLDY itself.
		run("/tp 0.5 1 0.5 180 10", "key shoot down", "key shoot up", "/tick 3");
		assertEquals(1, all(YOSHI).size());
		// Seven remain: the player, five coins and the yoshi, so the second ball is gone and
		// dropped nothing.
		assertEquals(7, Main.server.entities.size());
		// Called with the player and yoshi in these positions, the procedure leaves the player at
		// 0 health.
		GoldBallProjectileHitsLivingEntityProcedure.execute(Main.server, 0, 1, 0, player, yoshi);
		assertEquals(0, player.m_21223_());
	}

	@Test
	void goldBallHittingABlockLeavesEightGoldenParticles() {
		// The stone at 0 2 3 blocks the ball within 2 ticks, which logs eight particles in one
		// batch.
		String out = run("/effect give mario_power_ups:goldy", "/setblock 0 2 3 minecraft:stone", "key shoot down", "key shoot up", "/tick 2");
		assertTrue(all(GOLD_BALL).isEmpty() && out.contains("particle mario_power_ups:golden_particle x8"));
	}

	@Test
	void boomerangHeadsBackAfterThirtyTicksAndGoesAtFortyFour() {
		// Sent with x speed 1, the boomerang keeps positive x speed through tick 29, turns on tick
		// 30, and is removed on tick 44 (29 + 1 + 13 + 1).
		run("/summon mario_power_ups:boomerang 0.5 5 0.5 1 0 0", "/tick 29");
		Entity boomerang = all(BOOMERANG).get(0);
		assertTrue(boomerang.m_20184_().f_82479_ > 0);
		run("/tick");
		assertTrue(boomerang.m_20184_().f_82479_ < 0);
		run("/tick 13");
		assertFalse(boomerang.m_213877_());
		run("/tick");
		assertTrue(boomerang.m_213877_());
	}

	@Test
	void setAnimationReachesEachControllerOnTheNextLivingTick() {
		// x grows by 3 before each spawn, so entities sit at 6, 9 and so on; each animated one
		// gets the name x6, x9, which animationprocedure holds after one tick while the synced
		// value stays undefined and render plays it once.
		int x = 3;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(Main.server) instanceof AnimatedEntity entity) {
				entity.m_6034_(x += 3, 5, 0);
				Main.server.m_7967_(entity);
				entity.setAnimation("x" + x);
				run("/tick");
				assertEquals("x" + x, entity.animationprocedure);
				assertEquals("undefined", entity.getSyncedAnimation());
				assertEquals(1, lines(run("render"), "playing [x" + x + "]"));
			}
	}

	@Test
	void renderDrawsEveryEntityWithItsModelFiles() {
		// Every registered type is summoned three blocks apart; 16 draw lines name geo models,
		// three name bb_main with one cube, and each listed texture appears once.
		int x = 3;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			run("/summon " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + (x += 3) + " 5 0");
		String out = run("render");
		assertEquals(16, lines(out, "draw mario_power_ups:geo/"));
		assertEquals(3, lines(out, "main/bb_main (1 cubes)"));
		for (String texture : new String[]{"leaf", "shell_green", "yoshi", "fire_ball_mario", "ice_ball", "gold_ball"})
			assertEquals(1, lines(out, "textures/entities/" + texture + ".png"));
	}

	@Test
	void goldenParticleSpinsFasterEachTickAndOneUpParticleRisesWithoutSpin() {
		// Both particles start at 0 5 0; the one-up one differs only by 0.1 in the second-last
		// argument.
		Main.particles(JalmeNexModParticleTypes.GOLDEN_PARTICLE.get(), 1, 0, 5, 0, 0, 0, 0);
		Main.particles(JalmeNexModParticleTypes.ONE_UP_TAKEN.get(), 1, 0, 5, 0, 0, 0.1, 0);
		Particle golden = Main.PARTICLES.get(0), oneUp = Main.PARTICLES.get(1);
		float[] roll = new float[3];
		for (int i = 0; i < 3; i++) {
			roll[i] = golden.roll();
			golden.m_5989_();
			oneUp.m_5989_();
		}
		// Each tick's roll step must exceed the previous one, so the spin accelerates.
		assertTrue(roll[2] - roll[1] > roll[1] - roll[0] && roll[1] > roll[0]);
		// After three ticks the one-up particle is above 5.2 while its roll stays 0.
		assertTrue(oneUp.y() > 5.2);
		assertEquals(0, oneUp.roll());
	}

	@Test
	void summonToadPutsAToadThereOnlyOnAServerLevel() {
		// On the client level nothing is added and its single entity remains.
		SummonToadPrProcedure.execute(Main.client, 2, 1, 2);
		assertTrue(all(TOAD).isEmpty() && Main.client.entities.size() == 1);
		SummonToadPrProcedure.execute(Main.server, 2, 1, 2);
		// On the server the toad appears with x 2 centred to 2.5.
		assertEquals(2.5, all(TOAD).get(0).m_20185_());
	}
}
