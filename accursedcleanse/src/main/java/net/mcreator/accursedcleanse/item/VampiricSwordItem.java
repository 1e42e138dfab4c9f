/*
 * Defines a sword on an anonymous Tier of fixed constants: 10000, 500f and 18, plus 1, 2 and
 * Ingredient.f_43901_, with m_41486_ on its properties. Each m_7579_ call runs the parent's
 * handling, then passes only the hit entity to VampiricSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.accursedcleanse.item;

import net.mcreator.accursedcleanse.init.AccursedcleanseModTabs;
import net.mcreator.accursedcleanse.procedures.VampiricSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VampiricSwordItem extends SwordItem {
	public VampiricSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 18;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP).m_41486_());
		setRegistryName("vampiric_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets the hit entity itself, not a world and coordinates as the cleansed
		// and cursed swords pass, and the parent's result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VampiricSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
