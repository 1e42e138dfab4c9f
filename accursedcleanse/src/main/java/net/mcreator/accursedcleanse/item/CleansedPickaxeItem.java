/*
 * Defines a pickaxe registered as "cleansed_pickaxe". Its Tier is an anonymous class returning the
 * fixed values 1000, 30f, 8f, 7, 2 and Ingredient.f_43901_. The constructor then passes 1, -3f and
 * properties carrying the tab constant to PickaxeItem.
 */
package net.mcreator.accursedcleanse.item;

import net.mcreator.accursedcleanse.init.AccursedcleanseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CleansedPickaxeItem extends PickaxeItem {
	public CleansedPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 30f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP));
		this.setRegistryName("cleansed_pickaxe");
	}
}
