/*
 * Runs for every player at the END phase of each player tick, and also through execute(Entity)
 * with no event. If the entity has PROPELLER_EFFECT and its head item is not the propeller helmet,
 * a player is handed a one-count copy of the head item and the helmet is put in its place. The
 * entity then gets MobEffects.f_19591_ with duration -1 and amplifier 0, but only when m_5776_ is
 * false.
 */
package net.jalmenex.procedures;

import javax.annotation.Nullable;

import net.jalmenex.init.JalmeNexModItems;
import net.jalmenex.init.JalmeNexModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class HasPropellerEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Starts as the empty stack and is reassigned only when the helmet has to be swapped in.
		ItemStack slot = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JalmeNexModMobEffects.PROPELLER_EFFECT.get()) : false)) {
			// give back whatever is on the head and equip the propeller helmet
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JalmeNexModItems.PROPELLER_HELMET.get())) {
				slot = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (entity instanceof Player _player) {
					// The copy is taken before the head slot is overwritten below, and its count
					// is forced to 1. An empty head slot also takes this path, because only the
					// item is compared with the helmet.
					ItemStack _setstack = slot.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					// For players, the helmet goes into index 3 of f_35975_ and m_6596_ is called
					// on the inventory. Other living entities use m_8061_ with the HEAD slot.
					_player.m_150109_().f_35975_.set(3, new ItemStack(JalmeNexModItems.PROPELLER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(JalmeNexModItems.PROPELLER_HELMET.get()));
			}
			// This effect is reapplied on every tick that the entity has PROPELLER_EFFECT, not
			// only on ticks where the helmet is swapped.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, -1, 0, false, false));
		}
	}
}
