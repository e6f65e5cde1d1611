/*
 * Counts what booting registered and checks server work queued by tick count.
 */
package net.jalmenex;

import static org.junit.jupiter.api.Assertions.*;

import net.jalmenex.init.JalmeNexModGameRules;
import net.jalmenex.init.JalmeNexModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	/**
	 * Counts entries whose key namespace is mario_power_ups, so vanilla entries are left out.
	 */
	static <T> long ours(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("mario_power_ups")).count();
	}

	@Test
	void bootFillsEveryRegisterAndTheClientRegistrations() {
		// Pins each register's size: 20 items, 19 entity types of which 16 have default
		// attributes, 11 effects, 28 sounds and two particle types.
		assertEquals(1, ours(ForgeRegistries.BLOCKS));
		assertEquals(1, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(20, ours(ForgeRegistries.ITEMS));
		assertEquals(19, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(11, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(28, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, ours(ForgeRegistries.PARTICLE_TYPES));
		assertNotNull(JalmeNexModTabs.POWER_UPS.get());
		// The NO_MESSAGE game rule starts false.
		assertFalse(Main.server.m_46469_().m_46207_(JalmeNexModGameRules.NO_MESSAGE));
		assertEquals(16, DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("mario_power_ups")).count());
		// The client side holds 19 entity renderers, one block entity renderer, three roots, six
		// keys and two particle providers.
		assertEquals(19, Minecraft.m_91087_().m_91290_().renderers.size());
		assertEquals(1, Minecraft.m_91087_().m_91290_().blockEntityRenderers.size());
		assertEquals(3, Minecraft.m_91087_().m_167973_().roots.size());
		assertEquals(6, Main.KEYS.size());
		assertEquals(2, Main.PARTICLE_PROVIDERS.size());
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		// An int array lets the lambda change the count.
		int[] runs = {0};
		// Work queued with 3 has not run after 2 ticks, runs on the 3rd, and does not repeat over
		// 3 more.
		JalmeNexMod.queueServerWork(3, () -> runs[0]++);
		run("/tick 2");
		assertEquals(0, runs[0]);
		run("/tick");
		assertEquals(1, runs[0]);
		run("/tick 3");
		assertEquals(1, runs[0]);
	}
}
