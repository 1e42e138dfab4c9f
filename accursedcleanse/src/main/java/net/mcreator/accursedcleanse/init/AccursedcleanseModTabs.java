/*
 * Holds the mod's creative tab, which is null until load runs; its icon is a new CURSED_HEART
 * stack on each request.
 */
package net.mcreator.accursedcleanse.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AccursedcleanseModTabs {
	public static CreativeModeTab TAB_CURSSED_CURE_REWAMP;

	public static void load() {
		TAB_CURSSED_CURE_REWAMP = new CreativeModeTab("tabcurssed_cure_rewamp") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AccursedcleanseModItems.CURSED_HEART);
			}
		};
	}
}
