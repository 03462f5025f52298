/*
 * Stores a random whole number from 175 to 250 in the entity's persistent data under tp_tic; a
 * null entity is skipped.
 */
package net.mcreator.startiormod.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class StartiorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tp_tic", Mth.m_14072_(new Random(), 175, 250));
	}
}
