/*
 * Defines a consumable item registered as "cleanser", with food properties 4 and 0.3f. It shows
 * the DRINK use animation. When use finishes, the base item logic runs first and
 * CleanserFoodEatenProcedure then receives the entity, while the stack returned by the base logic
 * is passed back unchanged.
 */
package net.mcreator.accursedcleanse.item;

import net.mcreator.accursedcleanse.init.AccursedcleanseModTabs;
import net.mcreator.accursedcleanse.procedures.CleanserFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CleanserItem extends Item {
	public CleanserItem() {
		super(new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		this.setRegistryName("cleanser");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super must run first so its returned stack is kept. The procedure then acts on the
		// entity without replacing that result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CleanserFoodEatenProcedure.execute(entity);
		return retval;
	}
}
