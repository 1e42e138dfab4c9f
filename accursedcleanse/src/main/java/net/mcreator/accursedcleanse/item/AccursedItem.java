/*
 * Provides the shared base for a four-piece ArmorItem set. Each constructor call builds a new
 * anonymous ArmorMaterial from fixed per-slot tables and constants, then passes it to ArmorItem
 * with the given slot and properties. The nested Helmet, Chestplate, Leggings and Boots classes
 * each fix their own EquipmentSlot, set their registry name and return a texture path from
 * getArmorTexture. Leggings uses the layer_2 file and the other three use layer_1.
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

public abstract class AccursedItem extends ArmorItem {
	public AccursedItem(EquipmentSlot slot, Properties properties) {
		// A new material object is created on every constructor call, so the four pieces hold
		// equal values but not one shared instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by slot.m_20749_() and multiplies by 30. Index 0
				// gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index without scaling, so index 0 yields 6 and index 2 yields
				// 10.
				return new int[]{6, 7, 10, 7}[slot.m_20749_()];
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
				// The name "accursed" is not used to build the textures, because each subclass
				// returns a full path from getArmorTexture.
				return "accursed";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes properties that set only the tab constant, unlike the gem items, which
	 * also pass 64 and a rarity.
	 */
	public static class Helmet extends AccursedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP));
			this.setRegistryName("accursed_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "accursedcleanse:textures/models/armor/cursed__layer_1.png";
		}
	}

	public static class Chestplate extends AccursedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP));
			this.setRegistryName("accursed_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "accursedcleanse:textures/models/armor/cursed__layer_1.png";
		}
	}

	public static class Leggings extends AccursedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP));
			this.setRegistryName("accursed_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone returns the layer_2 texture. Changing this path does not affect the
			// other three pieces.
			return "accursedcleanse:textures/models/armor/cursed__layer_2.png";
		}
	}

	public static class Boots extends AccursedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP));
			this.setRegistryName("accursed_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "accursedcleanse:textures/models/armor/cursed__layer_1.png";
		}
	}
}
