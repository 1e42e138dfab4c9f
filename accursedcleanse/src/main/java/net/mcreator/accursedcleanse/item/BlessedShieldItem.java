/*
 * Defines a hand-held item registered as "blessed_shield", with 1000 passed to m_41503_. The block
 * and entity hooks each call m_41622_ with a cost of 1 or 2 and return true. m_7167_ adds two
 * negative ADDITION modifiers only for MAINHAND. Whenever m_6883_ is called with the stack
 * selected, the holding entity is handed to BlessedShieldToolInHandTickProcedure after the base
 * logic has run.
 */
package net.mcreator.accursedcleanse.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.accursedcleanse.init.AccursedcleanseModTabs;
import net.mcreator.accursedcleanse.procedures.BlessedShieldToolInHandTickProcedure;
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

public class BlessedShieldItem extends Item {
	public BlessedShieldItem() {
		super(new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP).m_41503_(1000));
		this.setRegistryName("blessed_shield");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return List.of().contains(blockstate.m_60734_()) ? 4f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The callback given to m_41622_ calls m_21166_ with MAINHAND on the entity it receives.
		// The hook returns true whatever the outcome.
		itemstack.m_41622_(1, entity, livingEntity -> {
			livingEntity.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2 instead of 1, and passes sourceentity rather than the target entity as the
		// second argument.
		itemstack.m_41622_(2, sourceentity, livingEntity -> {
			livingEntity.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base modifiers are copied in first, so the two entries below extend what super
			// returns for MAINHAND rather than replace it.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both entries use ADDITION with the inherited ids f_41374_ and f_41375_, contributing
			// -1 and -3 to their respective attributes.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets the base map unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base call runs on every invocation. The procedure runs only when selected is true
		// and receives the entity as given, which may be any Entity type.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			BlessedShieldToolInHandTickProcedure.execute(entity);
		}
	}
}
