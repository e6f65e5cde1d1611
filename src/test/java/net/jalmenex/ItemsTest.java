/*
 * Checks the creative tab's title, first stack and ordered contents, the render lines of three
 * model-drawn items, and the music disc's length.
 */
package net.jalmenex;

import static org.junit.jupiter.api.Assertions.*;

import net.jalmenex.init.JalmeNexModItems;
import net.jalmenex.init.JalmeNexModTabs;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	@Test
	void powerUpsTabListsItsItemsInOrderUnderItsTranslatedTitle() {
		CreativeModeTab tab = JalmeNexModTabs.POWER_UPS.get();
		// The title resolves to "Power Ups" and m_40787_ holds the fire flower item.
		assertEquals("Power Ups", tab.m_40786_().getString());
		assertEquals(JalmeNexModItems.FIRE_FLOWER_ITEM.get(), tab.m_40787_().m_41720_());
		// 17 display items, from the super mushroom at index 0 to the letsa go disc at index 16.
		assertEquals(17, tab.m_261235_().size());
		assertEquals(JalmeNexModItems.SUPER_MUSHROOM_ITEM.get(), tab.m_261235_().get(0).m_41720_());
		assertEquals(JalmeNexModItems.LETSA_GO.get(), tab.m_261235_().get(16).m_41720_());
	}

	@Test
	void cloudBlockPropellerHelmetAndTailDrawWithTheirGeckoLibModels() {
		String out = run("/setblock 0 1 3 mario_power_ups:cloud_block", "/item head mario_power_ups:propeller_helmet", "/item mainhand mario_power_ups:tail", "render");
		assertEquals(1, lines(out, "geo/cloud_block.geo.json mario_power_ups:animations/cloud_block.animation.json playing [] with mario_power_ups:textures/block/cloud_block_texture.png"));
		assertEquals(1, lines(out, "geo/propeller.geo.json mario_power_ups:animations/propeller.animation.json playing [] with mario_power_ups:textures/item/propeller.png"));
		assertEquals(1, lines(out, "geo/tail.geo.json mario_power_ups:animations/tail.animation.json playing [] with mario_power_ups:textures/item/texture_tail.png"));
		// Holding a cloud block adds a second cloud block model draw beside the placed one.
		assertEquals(2, lines(run("/item mainhand mario_power_ups:cloud_block", "render"), "geo/cloud_block.geo.json"));
	}

	@Test
	void letsaGoDiscPlaysItsMusic() {
		// The jukebox must report the disc's sound and its 4460-tick length.
		assertTrue(run("jukebox mario_power_ups:letsa_go").contains("jukebox plays mario_power_ups:music_disc_mario_letsago for 4460 ticks"));
	}
}
