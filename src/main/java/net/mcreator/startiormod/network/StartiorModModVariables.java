/*
 * Keeps the mod's shared state in two scopes and keeps clients in step with the server. World
 * state, one dragon_defeat flag, lives in per-level saved data on the server and in one static
 * copy on the client, replaced whenever a SavedDataSyncMessage arrives for that dimension. Player
 * state, lookingforoffer and effect_time_tracker, is a capability attached to each Player, saved
 * through its NBT and pushed to that player's client by PlayerVariablesSyncMessage. Callers change
 * a field and then call the matching sync method themselves; nothing syncs automatically.
 */
package net.mcreator.startiormod.network;

import java.util.function.Supplier;

import net.mcreator.startiormod.StartiorModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartiorModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message pairs an encoder, a decoding constructor and a handler, which must agree on
		// the single compound tag written.
		StartiorModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		StartiorModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type so PLAYER_VARIABLES_CAPABILITY can be
		// used for it.
		event.register(PlayerVariables.class);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "startior_mod_worldvars";
		/**
		 * Defaults to false; read and m_7176_ both use the dragon_defeat key, so a rename must
		 * change both.
		 */
		public boolean dragon_defeat = false;

		/**
		 * Used by the saved-data loader and by the client-side decoder alike, so a tag from either
		 * source passes through read.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			dragon_defeat = nbt.m_128471_("dragon_defeat");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("dragon_defeat", dragon_defeat);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on every call; the packet goes out only when m_5776_ reports a server
			// level, to every player in that level's dimension.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				StartiorModMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * The one client copy, shared by every level the client sees and replaced whole by
		 * SavedDataSyncMessage; it holds dragon_defeat false until the first sync.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel gets the instance kept under DATA_NAME, with a loader and a fresh-instance
		 * constructor passed to m_164861_; any other accessor, including a client level, gets
		 * clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads one compound tag and loads it, the reverse of the single tag buffer writes.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the assignment to the main thread instead of the network thread.
			context.enqueueWork(() -> {
				// Replaces the whole client copy rather than copying fields, so any reference
				// still holding the old clientSide keeps stale values.
				WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, so on any other entity getCapability comes back
			// empty and ifPresent callers skip it.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("startior_mod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables; it holds the field defaults until deserializeNBT
		 * loads saved values.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 1; StartiortraderButtonMessage sets it to buttonID + 1.
		 */
		public double lookingforoffer = 1;
		public double effect_time_tracker = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to that one ServerPlayer; for any other entity, including a client
			// player, the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				StartiorModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("lookingforoffer", lookingforoffer);
			nbt.m_128347_("effect_time_tracker", effect_time_tracker);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast is unchecked, so a tag that is not a CompoundTag throws ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			lookingforoffer = nbt.m_128459_("lookingforoffer");
			effect_time_tracker = nbt.m_128459_("effect_time_tracker");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a detached PlayerVariables; the handler then copies its fields into the
			// local capability.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Looks up the capability on Minecraft.m_91087_().f_91074_; if it is absent, the
				// values land in the orElse instance and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Fields are copied by hand, so a new PlayerVariables field missing from this
				// list, writeNBT or readNBT would not reach the client.
				variables.lookingforoffer = message.data.lookingforoffer;
				variables.effect_time_tracker = message.data.effect_time_tracker;
			});
			context.setPacketHandled(true);
		}
	}
}
