/*
 * Gives each test class shared helpers over Main: run sends commands and joins their outputs, all
 * filters server entities by registered type, vars reads a player's variables capability, and
 * lines counts matching output lines.
 */
package net.jalmenex;

import java.util.List;

import net.jalmenex.network.JalmeNexModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;

/** Boots the mod once through the example host; every test starts in a fresh world. */
abstract class HostTest {
	/**
	 * Runs before each test so effects, entities and blocks from one test cannot carry into the
	 * next.
	 */
	@BeforeEach
	void newWorld() throws Exception {
		Main.boot();
		Main.newWorld();
	}

	/**
	 * Each command's output ends with its own newline, so an empty output still adds a blank line.
	 */
	static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(Main.run(command)).append('\n');
		return out.toString();
	}

	static List<Entity> all(RegistryObject<? extends EntityType<?>> type) {
		return Main.server.entities.stream().filter(e -> e.m_6095_() == type.get()).toList();
	}

	/**
	 * Yields null when the player lacks the capability, so field reads on the result would then
	 * throw.
	 */
	static JalmeNexModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(JalmeNexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Counts lines containing part anywhere, not only at the start.
	 */
	static long lines(String out, String part) {
		return out.lines().filter(l -> l.contains(part)).count();
	}
}
