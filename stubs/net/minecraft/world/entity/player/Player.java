// Stand-in for the host, not its code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	/** Shared by a server player and its client player. */
	public Inventory inventory = new Inventory();
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }

	/**
	 * Main hand is always slot 0 and offhand always empty; Minecraft uses the selected slot and a
	 * real offhand.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35974_.get(0);
			case OFFHAND -> ItemStack.f_41583_;
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(0, stack);
		else if (slot != EquipmentSlot.OFFHAND)
			inventory.f_35975_.set(slot.ordinal() - 2, stack);
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!m_21224_())
			for (Entity entity : new ArrayList<>(m_9236_().entities))
				if (entity != this && !entity.m_213877_() && meets(entity, 1, 0.5))
					entity.m_6123_(this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
