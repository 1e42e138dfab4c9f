/*
 * Defines an item registered as "cursed_heart", built with 1 passed to m_41487_, a call to
 * m_41486_ and Rarity.COMMON. Its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.accursedcleanse.item;

import net.mcreator.accursedcleanse.init.AccursedcleanseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CursedHeartItem extends Item {
	public CursedHeartItem() {
		super(new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		this.setRegistryName("cursed_heart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
