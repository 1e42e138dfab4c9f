/*
 * Defines armor pieces that share one design of anonymous material. That material takes its
 * per-slot numbers from four-entry arrays indexed through slot.m_20749_(), and its other methods
 * return constants. Four nested classes each fix a slot, a registry name and a texture path. Each
 * piece passes the creative tab field to m_41491_ while it is built, so the tab must exist before
 * any piece is constructed.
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

public abstract class VampiricItem extends ArmorItem {
	public VampiricItem(EquipmentSlot slot, Properties properties) {
		// A new material object is created for each piece constructed, so the four pieces hold
		// separate but equal materials.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array entry is scaled by 40. For example, index 0 gives 13 * 40 = 520 and
				// index 3 gives 11 * 40 = 440. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same index lookup without scaling, so index 2 gives 15 and index 3 gives 10.
				return new int[]{10, 12, 15, 10}[slot.m_20749_()];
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
				return "vampiric";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VampiricItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP));
			// This name becomes the item's id when AccursedcleanseModItems registers it; the item
			// registry class gives items no name of its own.
			this.setRegistryName("vampiric_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "accursedcleanse:textures/models/armor/vampiric__layer_1.png";
		}
	}

	public static class Chestplate extends VampiricItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP));
			this.setRegistryName("vampiric_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "accursedcleanse:textures/models/armor/vampiric__layer_1.png";
		}
	}

	public static class Leggings extends VampiricItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP));
			this.setRegistryName("vampiric_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2, while the other three pieces share layer_1.
			return "accursedcleanse:textures/models/armor/vampiric__layer_2.png";
		}
	}

	public static class Boots extends VampiricItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP));
			this.setRegistryName("vampiric_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "accursedcleanse:textures/models/armor/vampiric__layer_1.png";
		}
	}
}
