/*
 * A key message carrying type and pressedms that reports the press and release of a key for the
 * sending player. The encoder and decoder share the order type, then pressedms. The handler queues
 * pressAction, which maps type 0 to SpaceBarOnKeyPressedProcedure and type 1 to
 * SpaceBarOnKeyReleasedProcedure. Common setup registers all three functions.
 */
package net.jalmenex.network;

import java.util.function.Supplier;

import net.jalmenex.JalmeNexMod;
import net.jalmenex.procedures.SpaceBarOnKeyPressedProcedure;
import net.jalmenex.procedures.SpaceBarOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceBarMessage {
	int type, pressedms;

	public SpaceBarMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpaceBarMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// Reads in the same order that buffer writes.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpaceBarMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpaceBarMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread with the sender as the player; the packet is marked handled
		// immediately.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only 0 and 1 are acted on; any other type is ignored.
		if (type == 0) {
			SpaceBarOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			SpaceBarOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JalmeNexMod.addNetworkMessage(SpaceBarMessage.class, SpaceBarMessage::buffer, SpaceBarMessage::new, SpaceBarMessage::handler);
	}
}
