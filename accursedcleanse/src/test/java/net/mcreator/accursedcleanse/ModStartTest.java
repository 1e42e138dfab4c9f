/*
 * After loading the mod, checks that the item registry holds exactly 28 entries, each in the
 * accursedcleanse namespace and in the mod's one tab, then spot-checks numbers and a flag read
 * from the vampiric armour, hearts, gem, swords and shield.
 */
package net.mcreator.accursedcleanse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.accursedcleanse.init.AccursedcleanseModItems;
import net.mcreator.accursedcleanse.init.AccursedcleanseModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModStartTest {
	@Test
	void registersEveryItemInTheTabWithTheValuesItsConstructorSets() throws Exception {
		Launcher.load();
		assertEquals(28, ForgeRegistries.ITEMS.getKeys().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("accursedcleanse", item.getRegistryName().m_135827_());
			assertEquals(AccursedcleanseModTabs.TAB_CURSSED_CURE_REWAMP, item.m_41471_());
		}
		ArmorItem boots = (ArmorItem) AccursedcleanseModItems.VAMPIRIC_BOOTS, helmet = (ArmorItem) AccursedcleanseModItems.VAMPIRIC_HELMET;
		// Armour durability is the per-slot base times the material's multiplier, here 40: 13 for
		// boots gives 520 and 11 for the helmet gives 440.
		assertEquals(13 * 40, boots.m_41462_());
		assertEquals(11 * 40, helmet.m_41462_());
		assertEquals(15, ((ArmorItem) AccursedcleanseModItems.VAMPIRIC_CHESTPLATE).m_40404_());
		assertEquals(12, ((ArmorItem) AccursedcleanseModItems.VAMPIRIC_LEGGINGS).m_40404_());
		assertEquals(10f, helmet.m_40401_().m_6651_());
		assertEquals(1, AccursedcleanseModItems.CURSED_HEART.m_41459_());
		assertEquals(64, AccursedcleanseModItems.ACCURSED_GEM.m_41459_());
		assertEquals(700, AccursedcleanseModItems.CURSED_SWORD.m_41462_());
		assertEquals(100000, AccursedcleanseModItems.VAMCARIC_SHIELD.m_41462_());
		assertTrue(AccursedcleanseModItems.VAMPIRIC_SWORD.m_41475_());
	}
}
