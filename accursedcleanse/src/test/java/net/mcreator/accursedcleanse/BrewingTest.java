/*
 * Checks that brewing a skulked heart with a cleanser gives one cursed heart, while a cursed heart
 * with a cleanser, or a skulked heart with another item, gives an empty stack.
 */
package net.mcreator.accursedcleanse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.accursedcleanse.init.AccursedcleanseModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BrewingTest {
	@Test
	void brewsACursedHeartFromASkulkedHeartAndACleanserOnly() throws Exception {
		Launcher.load();
		ItemStack cleanser = new ItemStack(AccursedcleanseModItems.CLEANSER);
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(AccursedcleanseModItems.SKULKED_HEART), cleanser);
		assertEquals(AccursedcleanseModItems.CURSED_HEART, output.m_41720_());
		// The recipe builds its result with new ItemStack(item), whose count is 1.
		assertEquals(1, output.m_41613_());
		// A wrong input must not match even with the right ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(AccursedcleanseModItems.CURSED_HEART), cleanser).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(AccursedcleanseModItems.SKULKED_HEART), new ItemStack(Items.f_42616_)).m_41619_());
	}
}
