/*
 * Moves a ServerPlayer between the level keyed Level.f_46428_ and
 * startior_mod:thestarterdimension, toward whichever of the two it is not in. Each direction gets
 * the target ServerLevel from the server, sends a game-event packet, moves the player to the
 * target's m_8900_ position, then resends abilities, every active effect and a level event.
 * Non-players, entities in any other level, and a target the server cannot find are ignored.
 */
package net.mcreator.startiormod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TheStartportalblockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.f_19853_.m_46472_() == Level.f_46428_) == (true))) {
			if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("startior_mod:thestarterdimension"));
				if (serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				// The null check covers a server with no level under this key; in that case no
				// packet is sent and the player stays where they are.
				ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The game-event packet goes out before m_8999_ moves the player; the
					// abilities, effect and level-event packets follow it, so they describe the
					// player after the move.
					serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The target is the destination's m_8900_ block with y raised by 1, so a point
					// at (0, 64, 0) sends the player to (0, 65, 0); the current m_146908_ and
					// m_146909_ are passed through unchanged.
					serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
					serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : serverPlayer.m_21220_())
						serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_142049_(), _effectinstance));
					serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else if (((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("startior_mod:thestarterdimension"))) == (true))) {
			if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.f_19853_.m_5776_()) {
				// Return direction: the same steps and packets as the outbound branch, with
				// Level.f_46428_ as the target.
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
					serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : serverPlayer.m_21220_())
						serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_142049_(), _effectinstance));
					serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// After returning, the player is placed at m_8961_ if it is set in the level they are
			// now in (m_8963_). Otherwise they go to the m_8900_ position of the level read at this
			// point, after the transfer above.
			if (entity instanceof ServerPlayer _player) {
				if (((_player.m_8961_() == null) == (false)) && _player.m_8963_() == _player.f_19853_.m_46472_()) {
					_player.m_6021_((_player.m_8961_().m_123341_()), (_player.m_8961_().m_123342_()), (_player.m_8961_().m_123343_()));
				} else {
					_player.m_6021_((_player.m_183503_().m_8900_().m_123341_()), (_player.m_183503_().m_8900_().m_123342_()), (_player.m_183503_().m_8900_().m_123343_()));
				}
			}
		}
	}
}
