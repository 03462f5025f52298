/*
 * Charges a trade in a menu whose slots are exposed as a map. Each offer check reads the
 * player-variables capability again. If the capability is absent, orElse falls back to a fresh
 * PlayerVariables, so the checks run against that object's lookingforoffer. When the value matches
 * and the entity is a ServerPlayer whose open menu supplies a Map, the branch builds a new stack,
 * hands m_41764_ a count derived from slot 0, writes the stack to slot 0 and then calls m_38946_
 * on that menu. The six branches differ only in the item built and the number subtracted.
 */
package net.mcreator.startiormod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.startiormod.init.StartiorModModItems;
import net.mcreator.startiormod.network.StartiorModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Takes the cost of the selected offer from the stack in slot 0. lookingforoffer picks the offer.
 * Nothing in this method changes that value, so at most one branch runs per call. Each branch puts
 * a new stack of a fixed item into slot 0 and copies only the count, minus the cost. Whatever item
 * was in slot 0 is replaced. Costs by offer: 1 → 32, 2 → 5, 3 → 1, 4 → 3, 5 → 3, 6 → 5. Offers 4,
 * 5 and 6 all take STARTIORPEARL. For example, slot 0 holding 40 with offer 1 leaves 8. Other
 * values, or an entity that is not a ServerPlayer with a slot-map menu, change nothing.
 */
public class StartiorTraderesulter1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer == 1) {
			// Pattern matching binds _player and the slot map together; if the open menu is not a
			// Supplier or supplies something other than a Map, the branch is skipped and slot 0 is
			// not touched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50111_);
				// The count is read before slot 0 is overwritten, so it reflects the old stack
				// there, not the new one.
				_setstack.m_41764_(
						new Object() {
							// Reads the count in slot sltid, passing the same player, menu and map
							// checks as the outer branch; a failed check or a null stack gives 0.
							// Only slot 0 is ever asked for here.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier menu) {
										if (menu.get() instanceof Map slots) {
											// The map value is cast to Slot with no type check, so
											// the menu's map must hold Slot values keyed by
											// integer slot id.
											ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
											return _stk != null ? _stk.m_41613_() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount(0) - 32);
				((Slot) slots.get(0)).m_5852_(_setstack);
				// Runs on the player's container menu only after slot 0 holds the new stack, as it
				// does at the end of every branch.
				_player.f_36096_.m_38946_();
			}
		}
		// Offer 2 builds an item from Items rather than a block; for example, 12 in slot 0 leaves
		// 7.
		if ((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer == 2) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_151052_);
				_setstack.m_41764_(
						new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier menu) {
										if (menu.get() instanceof Map slots) {
											ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
											return _stk != null ? _stk.m_41613_() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount(0) - 5);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Offer 3 subtracts one, so a slot holding 64 becomes 63 of the new item.
		if ((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer == 3) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42584_);
				_setstack.m_41764_(
						new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier menu) {
										if (menu.get() instanceof Map slots) {
											ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
											return _stk != null ? _stk.m_41613_() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount(0) - 1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Offers 4 to 6 build the mod's STARTIORPEARL, fetched through get() at call time; 10 in
		// slot 0 leaves 7 here.
		if ((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer == 4) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(StartiorModModItems.STARTIORPEARL.get());
				_setstack.m_41764_(
						new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier menu) {
										if (menu.get() instanceof Map slots) {
											ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
											return _stk != null ? _stk.m_41613_() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount(0) - 3);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Identical to offer 4 in item and cost, so either value gives the same result; 20 in slot
		// 0 leaves 17.
		if ((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer == 5) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(StartiorModModItems.STARTIORPEARL.get());
				_setstack.m_41764_(
						new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier menu) {
										if (menu.get() instanceof Map slots) {
											ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
											return _stk != null ? _stk.m_41613_() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount(0) - 3);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Same item as offers 4 and 5 but with the larger cost; 20 in slot 0 leaves 15.
		if ((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer == 6) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(StartiorModModItems.STARTIORPEARL.get());
				_setstack.m_41764_(
						new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier menu) {
										if (menu.get() instanceof Map slots) {
											ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
											return _stk != null ? _stk.m_41613_() : 0;
										}
									}
								}
								return 0;
							}
						}.getAmount(0) - 5);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
