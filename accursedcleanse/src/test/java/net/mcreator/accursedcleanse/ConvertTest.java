/*
 * Runs the Cursed Demon conversion through its screen: interacting with the demon opens a
 * ConvertGScreen whose first widget is pressed as the convert button, while the menu's slot map is
 * filled directly. Conversion must need single vampiric pieces in helmet-to-boots order, use up
 * one of each, put one VAMCARIC_SHIELD in slot 4, and do nothing while slot 4 is taken. The test
 * then closes the screen and checks the demon's texture.
 */
package net.mcreator.accursedcleanse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.accursedcleanse.client.gui.ConvertGScreen;
import net.mcreator.accursedcleanse.entity.CursedDemonEntity;
import net.mcreator.accursedcleanse.init.AccursedcleanseModEntities;
import net.mcreator.accursedcleanse.init.AccursedcleanseModItems;
import net.mcreator.accursedcleanse.world.inventory.ConvertGMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ConvertTest {
	@Test
	void convertsOneVampiricSetInOrderIntoAShield() throws Exception {
		Launcher.load();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.m_91092_().player;
		CursedDemonEntity demon = AccursedcleanseModEntities.CURSED_DEMON.m_20615_(player.f_19853_);
		demon.m_6071_(player, InteractionHand.MAIN_HAND);
		Button convert = (Button) assertInstanceOf(ConvertGScreen.class, minecraft.f_91080_).m_6702_().get(0);
		Map<Integer, Slot> slots = ((ConvertGMenu) player.f_36096_).get();
		Item[] set = {AccursedcleanseModItems.VAMPIRIC_HELMET, AccursedcleanseModItems.VAMPIRIC_CHESTPLATE, AccursedcleanseModItems.VAMPIRIC_LEGGINGS,
				AccursedcleanseModItems.VAMPIRIC_BOOTS};
		for (int i = 0; i < 4; i++)
			slots.get(i).m_5852_(new ItemStack(set[i], i == 0 ? 2 : 1));
		// With two helmets in slot 0 the press must change nothing, since the count stays 2.
		convert.m_5691_();
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		slots.get(0).m_7993_().m_41764_(1);
		// Leggings in the boots slot put the set out of order, so no shield may appear.
		slots.get(3).m_5852_(new ItemStack(AccursedcleanseModItems.VAMPIRIC_LEGGINGS));
		convert.m_5691_();
		assertTrue(slots.get(4).m_7993_().m_41619_());
		slots.get(3).m_5852_(new ItemStack(AccursedcleanseModItems.VAMPIRIC_BOOTS));
		// Slots 0 to 3 now hold one helmet, chestplate, leggings and boots in order, so the press
		// must empty them and leave one shield.
		convert.m_5691_();
		for (int i = 0; i < 4; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_());
		assertEquals(AccursedcleanseModItems.VAMCARIC_SHIELD, slots.get(4).m_7993_().m_41720_());
		assertEquals(1, slots.get(4).m_7993_().m_41613_());
		for (int i = 0; i < 4; i++)
			slots.get(i).m_5852_(new ItemStack(set[i]));
		// A second full set while the shield still fills slot 4: the helmet stays, so conversion
		// does not run while the result slot is taken.
		convert.m_5691_();
		assertEquals(set[0], slots.get(0).m_7993_().m_41720_());
		assertEquals(AccursedcleanseModItems.VAMCARIC_SHIELD, slots.get(4).m_7993_().m_41720_());
		// Key 256 is sent to close the screen, the same call after which TraderTest checks that no
		// screen is open.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		// Reuses TraderTest's helper to check that the texture the demon's renderer reports is on
		// the test class path.
		TraderTest.assertRendererShipsItsTexture(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(AccursedcleanseModEntities.CURSED_DEMON), demon);
	}
}
