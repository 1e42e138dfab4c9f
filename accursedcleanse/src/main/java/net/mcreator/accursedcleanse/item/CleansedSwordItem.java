/*
 * Defines a sword whose tier is an anonymous Tier of fixed constants. On each m_7579_ call it runs
 * the parent's handling first, then hands the hit entity's world and the values read into x, y and
 * z to CleansedSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.accursedcleanse.item;

import net.mcreator.accursedcleanse.init.AccursedcleanseModTabs;
import net.mcreator.accursedcleanse.procedures.CleansedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CleansedSwordItem extends SwordItem {
	public CleansedSwordItem() {
		// The constants here are 1000, 30f and 14. The 3 and -3f after the Tier are the damage and
		// speed values that SwordItem's constructor takes.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 14;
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
		}, 3, -3f, new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP));
		setRegistryName("cleansed_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, so nothing the procedure does can
		// alter what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		CleansedSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
