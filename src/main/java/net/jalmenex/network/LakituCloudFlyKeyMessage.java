/*
 * A key message with two ints that drives both edges of one key for the sending player. buffer and
 * the buffer constructor agree on the order type, then pressedms. handler queues pressAction,
 * where type 0 runs LakituCloudFlyKeyOnKeyPressedProcedure and type 1 runs
 * LakituCloudFlyKeyOnKeyReleasedProcedure, each given only the player. Registration goes through
 * JalmeNexMod.addNetworkMessage during common setup.
 */
package net.jalmenex.network;

import java.util.function.Supplier;

import net.jalmenex.JalmeNexMod;
import net.jalmenex.procedures.LakituCloudFlyKeyOnKeyPressedProcedure;
import net.jalmenex.procedures.LakituCloudFlyKeyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LakituCloudFlyKeyMessage {
	int type, pressedms;

	public LakituCloudFlyKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LakituCloudFlyKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// Must read in the same order that buffer writes.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LakituCloudFlyKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LakituCloudFlyKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs later on the main thread, while the packet is marked handled right
		// away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 and type 1 are exclusive; any other value triggers neither procedure.
		if (type == 0) {
			LakituCloudFlyKeyOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			LakituCloudFlyKeyOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JalmeNexMod.addNetworkMessage(LakituCloudFlyKeyMessage.class, LakituCloudFlyKeyMessage::buffer, LakituCloudFlyKeyMessage::new, LakituCloudFlyKeyMessage::handler);
	}
}
