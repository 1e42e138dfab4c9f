// Stand-in for Minecraft 1.18.2's Inventory: the player's 36 stacks (hotbar first).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/**
	 * Merges by item alone; Minecraft also matches tags and tries the held slots first.
	 */
	public boolean m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack here = m_8020_(i);
				if (pass == 1 && here.m_41619_()) {
					m_6836_(i, stack.m_41620_(stack.m_41613_()));
				} else if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), here.m_41720_().m_41459_() - here.m_41613_());
					here.m_41764_(here.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}
}
