package net.jalmenex.procedures;

import net.jalmenex.init.JalmeNexModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Runs when the propeller effect ends. It removes MobEffects.f_19591_ and, if the propeller helmet
 * is worn, clears the head slot, so the headgear goes away with the effect.
 */
public class PropellerEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19591_);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JalmeNexModItems.PROPELLER_HELMET.get()) {
			// Clear the head armor slot (index 3 of the armor list); any other helmet stays
			// Players are changed through their inventory list, followed by m_6596_. Other living
			// entities go through the HEAD equipment slot.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		}
	}
}
