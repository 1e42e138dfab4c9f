package net.mcreator.accursedcleanse.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.accursedcleanse.init.AccursedcleanseModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the Sculk Trader: slots 0 to 2 are trade inputs and slots 3 to 5 their results.
 */
public class TraderMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TraderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AccursedcleanseModMenus.TRADER, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Inputs at the left and outputs at the right of the screen's three trade rows.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 7, 4)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 7, 25)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 7, 45)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 151, 4)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 151, 25)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 151, 45)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Items left in the menu go back to the player, or are dropped if the inventory is full.
		for (int j = 0; j < 6; ++j) {
			ItemStack stack = internal.m_8016_(j);
			if (!stack.m_41619_() && !playerIn.m_150109_().m_150079_(stack))
				playerIn.m_36176_(stack, false);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
