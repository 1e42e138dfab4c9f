// The launcher: does Forge's part of starting the game for the mod on the classpath (mods.toml, @Mod,
// @Mod.EventBusSubscriber, the registry and setup events in order), then prints what the mod registered.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Launcher {
	private static final List<Method> listeners = new ArrayList<>();
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Object mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
					mod = type;
				// Bus and dist are not read: each static listener found hears events of both
				// buses, where Forge keeps the mod and Forge buses apart and skips classes not
				// meant for the running side.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					for (Method method : type.getDeclaredMethods()) {
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							listeners.add(method);
					}
				}
			}
		}
		ModLoadingContext.get().setActiveNamespace(id.group(1));
		((Class<?>) mod).getConstructor().newInstance();
		// Only these four registries get a Register event; Forge posts one for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.PARTICLE_TYPES))
			post(new RegistryEvent.Register<>(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ParticleFactoryRegisterEvent(),
				new EntityRenderersEvent.RegisterRenderers()))
			post(event);
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return modId = id.group(1);
	}

	private static void post(Event event) throws Exception {
		for (Method listener : listeners) {
			Type parameter = listener.getGenericParameterTypes()[0];
			// A registry listener hears only the registry of the type its parameter names.
			if (parameter instanceof ParameterizedType registryEvent && event instanceof RegistryEvent.Register<?> register) {
				Type entry = registryEvent.getActualTypeArguments()[0];
				if ((entry instanceof ParameterizedType generic ? generic.getRawType() : entry) != register.getRegistry().type)
					continue;
			}
			if (listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
		}
		// The work runs right away on this thread; Forge runs queued work on the main thread after
		// the parallel dispatch.
		if (event instanceof ParallelDispatchEvent setup)
			setup.queuedWork.forEach(Runnable::run);
	}

	private static String ids(Collection<?> entries) {
		return entries.stream().map(entry -> " " + ((ForgeRegistryEntry<?>) entry).getRegistryName()).collect(Collectors.joining());
	}

	public static void main(String[] args) throws Exception {
		System.out.println("mod: " + load());
		System.out.println("items:" + ids(ForgeRegistries.ITEMS.getValues()));
		System.out.println("entity types:" + ids(ForgeRegistries.ENTITIES.getValues()));
		System.out.println("menu types:" + ids(ForgeRegistries.CONTAINERS.getValues()));
		System.out.println("particle types:" + ids(ForgeRegistries.PARTICLE_TYPES.getValues()));
		ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.groupingBy(item -> item.m_41471_())).forEach((CreativeModeTab tab, List<?> items) -> System.out
				.println("tab " + tab.langId + " (icon " + tab.m_6976_().m_41720_().getRegistryName() + "):" + ids(items)));
		System.out.println("screens for menu types:" + ids(MenuScreens.SCREENS.keySet()));
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> System.out
				.println("renderer: " + type.getRegistryName() + " -> " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
		System.out.println("particle providers:" + ids(Minecraft.m_91087_().f_91061_.providers.keySet()));
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("brewing recipe: " + recipe.getClass().getName()));
		NetworkRegistry.CHANNELS.forEach(channel -> channel.messages.forEach((type, message) -> System.out.println("message on " + channel.name + ": " + type.getName())));
	}
}
