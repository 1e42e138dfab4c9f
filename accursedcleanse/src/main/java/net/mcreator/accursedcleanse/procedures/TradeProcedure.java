/*
 * Runs the conversions of a menu held in a server player's f_36096_ field, whose Supplier yields a
 * Map from slot ids to Slot objects. Each call first handles the accursedcleanse:trader_1
 * advancement, then checks three input-to-output slot pairs in order: 0 to 3, 1 to 4 and 2 to 5.
 * Each pair that qualifies takes one item from its input with m_6201_(1) and sets its output to a
 * new stack whose count is one more than before. A single call can therefore perform up to three
 * conversions.
 */
package net.mcreator.accursedcleanse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.accursedcleanse.init.AccursedcleanseModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The advancement step runs on every call, whether or not any conversion follows. Once
		// m_8193_ is true for the progress, the loop that passes each criterion from m_8219_ to
		// m_135988_ is skipped.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("accursedcleanse:trader_1"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// A conversion needs the input slot to hold the expected item with a count other than 64,
		// and its output slot a count other than 64. A full stack of 64 in either blocks it.
		if ((new Object() {
			// getAmount gives m_41613_ of the stack in slot sltid. It returns 0 if the entity
			// isn't a server player, the menu isn't a Supplier of a Map, or the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
					ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) != 64) && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42415_)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_41613_() != 64) {
			// Only the output slot's count is read, not its item: whatever stack is there is
			// replaced below, and its count carries into the new one.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
				// The output count is the old count plus one. Slot 3 holding 5 gives a new stack
				// of 6 Items.f_42616_, an empty slot reading 0 gives 1, and 63 gives 64.
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The second pair reads slot 1 for Items.f_42616_, the item the first pair writes into
		// slot 3. Because it reads slot 1 and not slot 3, one call never feeds the first pair's
		// output into the second.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
					ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) != 64) && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42616_)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41613_() != 64) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(AccursedcleanseModItems.ACCURSED_GEM);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(4) + 1);
				((Slot) _slotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The third pair needs the item form of Blocks.f_50268_ in slot 2 and writes CLEANSED_GEM
		// into slot 5 by the same count-plus-one rule; for example, slot 5 at 0 becomes 1.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
					ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) != 64) && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Blocks.f_50268_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_))
						.m_41613_() != 64) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(AccursedcleanseModItems.CLEANSED_GEM);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(5) + 1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
