/*
 * Sends a key event from the client to the server as two ints, type and pressedms, and on the
 * server runs TeleporteffectkeyOnKeyReleasedProcedure when type is 1. Registration happens at
 * common setup through the mod's shared addNetworkMessage.
 */
package net.mcreator.startiormod.network;

import java.util.function.Supplier;

import net.mcreator.startiormod.StartiorModMod;
import net.mcreator.startiormod.procedures.TeleporteffectkeyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleporteffectkeyMessage {
	int type, pressedms;

	public TeleporteffectkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TeleporteffectkeyMessage(FriendlyByteBuf buffer) {
		// Reads type, then pressedms, matching the write order in buffer.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TeleporteffectkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TeleporteffectkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Runs on the main thread with the sending player.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value is dropped without action.
		if (type == 1) {
			TeleporteffectkeyOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StartiorModMod.addNetworkMessage(TeleporteffectkeyMessage.class, TeleporteffectkeyMessage::buffer, TeleporteffectkeyMessage::new, TeleporteffectkeyMessage::handler);
	}
}
