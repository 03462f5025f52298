/*
 * Carries a button press from the client to the server, where the pressed button picks a trader
 * offer and a procedure shows the result. The message is four ints, button ID then x, y, z, and
 * the decoding constructor must read them in the order buffer writes them. The handler defers the
 * work to the main thread, and the class registers itself on the mod's channel at common setup.
 */
package net.mcreator.startiormod.network;

import java.util.function.Supplier;

import net.mcreator.startiormod.StartiorModMod;
import net.mcreator.startiormod.procedures.StartiortraderShowResultProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartiortraderButtonMessage {
	private final int buttonID, x, y, z;

	public StartiortraderButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in that order; changing one side alone would shift every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StartiortraderButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StartiortraderButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StartiortraderButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// context.getSender() gives the server player who sent the packet.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button N (0 to 5) picks offer N + 1, syncs it and shows that offer's result.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Example: buttonID 2 stores 3, so offers count from 1, matching the field's default.
			capability.lookingforoffer = buttonID + 1;
			// The new value is sent back to the sending client before the result procedure runs.
			capability.syncPlayerVariables(entity);
		});
		// Runs even when the capability is absent, in which case lookingforoffer keeps its old
		// value.
		StartiortraderShowResultProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StartiorModMod.addNetworkMessage(StartiortraderButtonMessage.class, StartiortraderButtonMessage::buffer, StartiortraderButtonMessage::new, StartiortraderButtonMessage::handler);
	}
}
