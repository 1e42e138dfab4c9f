/*
 * Opens the Sculk Trader's screen by interacting with a trader, fills the three trade inputs
 * through the menu's slot map, and presses the screen's first widget as the trade button. One
 * press must take one item from each input, put one result in each output and complete trader_1; a
 * second press while the outputs are filled must change nothing. Closing must clear the screen and
 * return leftovers to the inventory. Two helpers are shared with ConvertTest.
 */
package net.mcreator.accursedcleanse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.accursedcleanse.client.gui.TraderScreen;
import net.mcreator.accursedcleanse.entity.SculkTraderEntity;
import net.mcreator.accursedcleanse.init.AccursedcleanseModEntities;
import net.mcreator.accursedcleanse.init.AccursedcleanseModItems;
import net.mcreator.accursedcleanse.world.inventory.TraderMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TraderTest {
	/**
	 * Sums an item's counts over inventory indices 0 to 35, which leaves out any index from 36 up.
	 */
	static int count(Inventory inventory, Item item) {
		int total = 0;
		for (int i = 0; i < 36; i++)
			total += inventory.m_8020_(i).m_41720_() == item ? inventory.m_8020_(i).m_41613_() : 0;
		return total;
	}

	/**
	 * Raw casts let the provider's renderer be asked for the texture of any entity.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static void assertRendererShipsItsTexture(EntityRendererProvider<?> provider, Entity entity) {
		// Builds the renderer with an empty context and looks up assets/namespace/path exactly as
		// returned, so the path must carry its folders and file extension.
		ResourceLocation texture = ((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(entity);
		assertNotNull(TraderTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void tradesOnceThenGivesBackWhatIsLeft() throws Exception {
		Launcher.load();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.m_91092_().player;
		SculkTraderEntity trader = AccursedcleanseModEntities.SCULK_TRADER.m_20615_(player.f_19853_);
		trader.m_6071_(player, InteractionHand.MAIN_HAND);
		TraderScreen screen = assertInstanceOf(TraderScreen.class, minecraft.f_91080_);
		Button trade = (Button) screen.m_6702_().get(0);
		Map<Integer, Slot> slots = ((TraderMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(Items.f_42415_, 3));
		slots.get(1).m_5852_(new ItemStack(Items.f_42616_, 2));
		slots.get(2).m_5852_(new ItemStack(Blocks.f_50268_, 1));
		trade.m_5691_();
		Item[] results = {Items.f_42616_, AccursedcleanseModItems.ACCURSED_GEM, AccursedcleanseModItems.CLEANSED_GEM};
		for (int i = 0; i < 3; i++) {
			// Slot i keeps 2 - i items, so 3 becomes 2, 2 becomes 1 and 1 becomes 0: each input
			// lost exactly one.
			assertEquals(2 - i, slots.get(i).m_7993_().m_41613_());
			assertEquals(results[i], slots.get(i + 3).m_7993_().m_41720_());
			assertEquals(1, slots.get(i + 3).m_7993_().m_41613_());
		}
		// Looks up trader_1 on the server and checks that the player's progress on it is done.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("accursedcleanse:trader_1"))).m_8193_());
		// A full stack of 64 in input 0 while output 3 still holds its result: the press must
		// leave both unchanged.
		slots.get(0).m_5852_(new ItemStack(Items.f_42415_, 64));
		trade.m_5691_();
		assertEquals(64, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(3).m_7993_().m_41613_());
		// Key 256 must close the screen, leaving no current screen and running the menu's close
		// handling.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertEquals(64, count(player.m_150109_(), Items.f_42415_));
		assertEquals(2, count(player.m_150109_(), AccursedcleanseModItems.ACCURSED_GEM));
		assertRendererShipsItsTexture(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(AccursedcleanseModEntities.SCULK_TRADER), trader);
	}
}
