/*
 * Creates the two menu types from Forge factories that receive an extra-data buffer, names them,
 * and registers them on the menu registry event. On the client each factory builds TraderMenu or
 * ConvertGMenu from the buffer that the matching entity filled with its position.
 */
package net.mcreator.accursedcleanse.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.accursedcleanse.world.inventory.ConvertGMenu;
import net.mcreator.accursedcleanse.world.inventory.TraderMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AccursedcleanseModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory lambdas take the same three arguments the entities' providers use on the server.
	 */
	public static final MenuType<TraderMenu> TRADER = register("trader", (id, inv, extraData) -> new TraderMenu(id, inv, extraData));
	public static final MenuType<ConvertGMenu> CONVERT_G = register("convert_g", (id, inv, extraData) -> new ConvertGMenu(id, inv, extraData));

	/**
	 * Sets the registry name and queues the type. The screens class binds the returned instance to
	 * a screen.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
