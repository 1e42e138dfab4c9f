/*
 * Turns four vampiric armour pieces into one VAMCARIC_SHIELD inside the menu held in a server
 * player's f_36096_ field. That field must be a Supplier whose value is a Map from slot ids to
 * Slot objects, and every read and write goes through that map. When the check on slots 0 to 4
 * passes, one item is taken from each of slots 0 to 3 and the shield is set into slot 4. m_38946_
 * is called on the menu after each of the five changes.
 */
package net.mcreator.accursedcleanse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.accursedcleanse.init.AccursedcleanseModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InfuseProcedure {
	/**
	 * Callers pass the entity whose menu should be checked; a null entity returns before any slot
	 * is read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 0 to 3 must each hold exactly one item: helmet, chestplate, leggings and boots, in
		// that order, and slot 4 must be empty. A count of 2 or more, a wrong item, a filled slot 4,
		// or an entity that is not a server player (its count reads as 0) makes the whole condition
		// false, and nothing is consumed.
		if ((new Object() {
			// Each anonymous getAmount is the same helper. It returns m_41613_ of the stack in
			// slot sltid, or 0 when the player, Supplier or Map test fails or the stack is null.
			// It is repeated for slots 0 to 3, and && stops at the first slot whose count isn't 1,
			// so later slots are not read.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
					ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) == 1) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
					ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) == 1) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
					ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 1) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
					ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(3) == 1) && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == AccursedcleanseModItems.VAMPIRIC_HELMET
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AccursedcleanseModItems.VAMPIRIC_CHESTPLATE
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AccursedcleanseModItems.VAMPIRIC_LEGGINGS
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AccursedcleanseModItems.VAMPIRIC_BOOTS
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41619_())) {
			// Each removal re-runs the player and map tests on its own, and each of slots 0 to 3
			// gets m_6201_(1) against a count already checked to be exactly 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				// m_38946_ follows every single slot change rather than running once at the end,
				// so each step that runs is followed by its own call.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
				// The shield stack is always built with a count of 1 into the empty slot 4.
				ItemStack _setstack = new ItemStack(AccursedcleanseModItems.VAMCARIC_SHIELD);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
