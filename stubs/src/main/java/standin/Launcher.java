// The launcher: does Forge's part of starting the game for the mod on the classpath (mods.toml, @Mod,
// @Mod.EventBusSubscriber, the registry and setup events in order), then prints what the mod registered.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;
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
import net.minecraftforge.network.simple.SimpleChannel;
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
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + id.group(1) + "\") class"));
		for (Class<?> subscriber : classes) {
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				for (Method method : subscriber.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						listeners.add(method);
				}
			}
		}
		ModLoadingContext.get().setActiveNamespace(id.group(1));
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.PARTICLE_TYPES))
			post(new RegistryEvent.Register<>(registry));
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new ParticleFactoryRegisterEvent());
		post(new EntityRenderersEvent.RegisterRenderers());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return modId = id.group(1);
	}

	private static void post(Event event) throws Exception {
		for (Method listener : listeners) {
			if (!listener.getParameterTypes()[0].isInstance(event))
				continue;
			// A registry listener hears only the registry of the type its parameter names.
			if (event instanceof RegistryEvent.Register<?> register && listener.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type entry = parameter.getActualTypeArguments()[0];
				if ((entry instanceof ParameterizedType generic ? generic.getRawType() : entry) != register.getRegistry().type)
					continue;
			}
			listener.setAccessible(true);
			listener.invoke(null, event);
		}
		if (event instanceof ParallelDispatchEvent setup)
			setup.queuedWork.forEach(Runnable::run);
	}

	private static String ids(Collection<?> entries) {
		return entries.stream().map(entry -> String.valueOf(((ForgeRegistryEntry<?>) entry).getRegistryName())).collect(Collectors.joining(" "));
	}

	public static void main(String[] args) throws Exception {
		System.out.println("mod: " + load());
		System.out.println("items: " + ids(ForgeRegistries.ITEMS.getValues()));
		System.out.println("entity types: " + ids(ForgeRegistries.ENTITIES.getValues()));
		System.out.println("menu types: " + ids(ForgeRegistries.CONTAINERS.getValues()));
		System.out.println("particle types: " + ids(ForgeRegistries.PARTICLE_TYPES.getValues()));
		Map<String, List<Item>> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.m_41471_() != null)
				tabs.computeIfAbsent(item.m_41471_().langId + " (icon " + item.m_41471_().m_6976_().m_41720_().getRegistryName() + ")", tab -> new ArrayList<>()).add(item);
		}
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + ids(items)));
		System.out.println("screens for menu types: " + ids(MenuScreens.SCREENS.keySet()));
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> System.out
				.println("renderer: " + type.getRegistryName() + " -> " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
		System.out.println("particle providers: " + ids(Minecraft.m_91087_().f_91061_.providers.keySet()));
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("brewing recipe: " + recipe.getClass().getName()));
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			channel.messages.forEach((type, message) -> System.out.println("message on " + channel.name + ": " + message.index() + " " + type.getName()));
	}
}
