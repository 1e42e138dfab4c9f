/*
 * Defines a simple item registered as "cleansed_gem", built from properties given
 * AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP, 64 and Rarity.COMMON, whose m_8105_ override
 * returns 0 for any stack.
 */
package net.mcreator.accursedcleanse.item;

import net.mcreator.accursedcleanse.init.AccursedcleanseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CleansedGemItem extends Item {
	public CleansedGemItem() {
		super(new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("cleansed_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
