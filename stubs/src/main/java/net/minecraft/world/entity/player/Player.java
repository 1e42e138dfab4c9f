// Stand-in for Minecraft 1.18.2's Player: inventory, abilities and open menu; only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	// Item entities in the world are not modelled: what is dropped is gone.
	public void m_36176_(ItemStack stack, boolean traceItem) {
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
