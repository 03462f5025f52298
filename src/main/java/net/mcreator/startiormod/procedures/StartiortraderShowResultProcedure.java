package net.mcreator.startiormod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.startiormod.init.StartiorModModItems;
import net.mcreator.startiormod.network.StartiorModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Shows the result of the offer picked by lookingforoffer in slot 1 while slot 0 holds at least
 * that offer's cost of its input item, and empties slot 1 otherwise. The offers are the ones the
 * trader screen draws: 32 dandelions, 5 copper ingots or 1 ender pearl for a startior pearl, and 3
 * pearls for a stone sword or 9 arrows, 5 for blaze powder.
 */
public class StartiortraderShowResultProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Item pearl = StartiorModModItems.STARTIORPEARL.get();
		Item[] inputs = {Blocks.f_50111_.m_5456_(), Items.f_151052_, Items.f_42584_, pearl, pearl, pearl};
		int[] costs = {32, 5, 1, 3, 3, 5};
		ItemStack[] results = {new ItemStack(pearl), new ItemStack(pearl), new ItemStack(pearl), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42412_, 9),
				new ItemStack(Items.f_42593_)};
		int offer = (int) (entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer - 1;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
			ItemStack payment = ((Slot) slots.get(0)).m_7993_();
			boolean paid = offer >= 0 && offer < costs.length && payment.m_41720_() == inputs[offer] && payment.m_41613_() >= costs[offer];
			((Slot) slots.get(1)).m_5852_(paid ? results[offer] : ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
