/*
 * A hostile mob that opens StartiortraderMenu for a server-side player who interacts with it, and
 * runs StartiorOnInitialEntitySpawnProcedure during spawn finalization in m_6518_. The interaction
 * writes the player's m_142538_ value twice: once into a fresh buffer used to build the
 * server-side menu, and once through NetworkHooks so the client builds its copy from matching
 * data. init registers its ground spawn rule and createAttributes supplies its base attribute
 * values.
 */
package net.mcreator.startiormod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.startiormod.init.StartiorModModEntities;
import net.mcreator.startiormod.procedures.StartiorOnInitialEntitySpawnProcedure;
import net.mcreator.startiormod.world.inventory.StartiortraderMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StartiorEntity extends Monster {
	/**
	 * Used for spawning from a network packet; the packet is ignored and the type comes from the
	 * STARTIOR registry entry.
	 */
	public StartiorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StartiorModModEntities.STARTIOR.get(), world);
	}

	public StartiorEntity(EntityType<StartiorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent result is taken first and returned unchanged, so the procedure runs after the
		// inherited setup and cannot alter the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		StartiorOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed from the level's m_5776_ flag before the menu opens, and returned in place of
		// whatever super gives back.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer gets a menu opened; on the client this branch is skipped, though
		// super still runs.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Startior");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads this buffer, so it must hold the same values in
					// the same order as the writer lambda below sends to the client.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_142538_());
					return new StartiortraderMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_142538_());
			});
		}
		// super.m_6071_ still runs, but its result is discarded.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	/**
	 * Needs the STARTIOR entry registered before it is called; Monster::m_33017_ serves as the
	 * spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StartiorModModEntities.STARTIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Each m_22268_ call returns the builder for chaining; the dragon sets the same four
	 * attributes with 200, 10 and 10 in place of 10, 0 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
