/*
 * Provides the shared base for a second four-piece ArmorItem set, built the same way as
 * AccursedItem but with different values. Each constructor call creates a new anonymous
 * ArmorMaterial and passes it to ArmorItem with the given slot and properties. The nested Helmet,
 * Chestplate, Leggings and Boots classes fix their EquipmentSlot, set their registry name and
 * return a texture path. Leggings uses the layer_2 file and the others use layer_1.
 */
package net.mcreator.accursedcleanse.item;

import net.mcreator.accursedcleanse.init.AccursedcleanseModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CleansedItem extends ArmorItem {
	public CleansedItem(EquipmentSlot slot, Properties properties) {
		// A fresh material is created per piece, so the pieces are equal in value but never share
		// one instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as AccursedItem but multiplies by 35. Index 0 gives 13
				// * 35 = 455 and index 2 gives 16 * 35 = 560. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each per-slot value is 3 higher than in AccursedItem, so index 2 yields 13 here
				// against 10 there.
				return new int[]{9, 10, 13, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "cleansed";
			}

			@Override
			public float m_6651_() {
				// Returns 8f where AccursedItem returns 5f, while the next method returns 0f where
				// AccursedItem returns 5f.
				return 8f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes properties that set only the tab constant, with no stack size or
	 * rarity.
	 */
	public static class Helmet extends CleansedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP));
			this.setRegistryName("cleansed_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture files are named "phantom" rather than after the material name
			// "cleansed", since getArmorTexture returns a full path.
			return "accursedcleanse:textures/models/armor/phantom__layer_1.png";
		}
	}

	public static class Chestplate extends CleansedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP));
			this.setRegistryName("cleansed_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "accursedcleanse:textures/models/armor/phantom__layer_1.png";
		}
	}

	public static class Leggings extends CleansedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP));
			this.setRegistryName("cleansed_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone returns the layer_2 texture.
			return "accursedcleanse:textures/models/armor/phantom__layer_2.png";
		}
	}

	public static class Boots extends CleansedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP));
			this.setRegistryName("cleansed_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "accursedcleanse:textures/models/armor/phantom__layer_1.png";
		}
	}
}
