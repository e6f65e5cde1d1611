/*
 * Builds a single boolean chat-category game rule key named noMessage, defaulting to false, when
 * this class loads.
 */
package net.jalmenex.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JalmeNexModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> NO_MESSAGE = GameRules.m_46189_("noMessage", GameRules.Category.CHAT, GameRules.BooleanValue.m_46250_(false));
}
