/*
 * Defines a tool-like Item with m_41503_(100000) and m_41486_ on its properties. It calls m_41622_
 * on its own stack from m_6813_ and m_7579_, and adds two attribute modifiers only in the main
 * hand. Whenever m_6883_ is called with selected true, it runs
 * VamcaricShieldToolInHandTickProcedure on the holder after the parent's handling.
 */
package net.mcreator.accursedcleanse.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.accursedcleanse.init.AccursedcleanseModTabs;
import net.mcreator.accursedcleanse.procedures.VamcaricShieldToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VamcaricShieldItem extends Item {
	public VamcaricShieldItem() {
		super(new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP).m_41503_(100000).m_41486_());
		setRegistryName("vamcaric_shield");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so contains is false for every block state and this always returns
		// 1f; the 4f branch is never taken.
		return List.of().contains(blockstate.m_60734_()) ? 4f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The amount is 1, and the callback calls m_21166_ with MAINHAND on the entity passed in,
		// here the one using the item.
		stack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// This passes 2 rather than 1, and sourceentity rather than the entity that was hit.
		stack.m_41622_(2, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets extra modifiers. The parent's modifiers are copied first, then 38 and
		// -3 are added by ADDITION under f_41374_ and f_41375_. Any other slot gets the parent's
		// map as it is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 38, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			VamcaricShieldToolInHandTickProcedure.execute(entity);
		}
	}
}
