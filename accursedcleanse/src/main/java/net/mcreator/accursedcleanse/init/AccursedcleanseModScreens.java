/*
 * During client setup, binds TRADER to TraderScreen and CONVERT_G to ConvertGScreen. enqueueWork
 * defers the binding to the main thread instead of running it in the parallel setup handler.
 */
package net.mcreator.accursedcleanse.init;

import net.mcreator.accursedcleanse.client.gui.ConvertGScreen;
import net.mcreator.accursedcleanse.client.gui.TraderScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AccursedcleanseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AccursedcleanseModMenus.TRADER, TraderScreen::new);
			MenuScreens.m_96206_(AccursedcleanseModMenus.CONVERT_G, ConvertGScreen::new);
		});
	}
}
