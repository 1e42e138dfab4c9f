/*
 * Defines a plain item in the mod's creative tab, built with m_41487_(1) and common rarity, whose
 * m_8105_ returns 0 for every stack.
 */
package net.mcreator.accursedcleanse.item;

import net.mcreator.accursedcleanse.init.AccursedcleanseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SkulkedHeartItem extends Item {
	public SkulkedHeartItem() {
		super(new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("skulked_heart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
