// Stand-in for the Forge loader and the game: loads the mod as the client, then prints what a player sees of each id.
package net.minecraftforge.fml;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static Path modRoot;

	public static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		modRoot = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Properties toml = new Properties();
		// Reads mods.toml as Java properties, not TOML as FML does, so only flat key = "value"
		// lines are understood.
		toml.load(new StringReader(Files.readString(modRoot.resolve("META-INF/mods.toml"))));
		String modId = toml.getProperty("modId", "").replace("\"", "");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(modRoot.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers listing CLIENT are registered; Forge also registers
			// FORGE-bus subscribers on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// RegisterEvent goes to just these three registries, in this order; Forge fires one for
		// every registry.
		Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		List<String> ids = new ArrayList<>(List.of(args));
		if (ids.isEmpty())
			Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).forEach(registry -> registry.entries().keySet().forEach(id -> ids.add(id.toString())));
		int status = 0;
		for (String name : ids) {
			ResourceLocation id = new ResourceLocation(name);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println(item != null || type != null ? id : "unknown id: " + name);
			if (item != null) {
				System.out.printf("  tab: %s%n  stack: %d, durability: %d, rarity: %s%n", item.properties.tab.label,
						item.properties.maxStackSize, item.properties.maxDamage, item.properties.rarity);
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.NORMAL);
				tooltip.forEach(line -> System.out.println("  tooltip: " + line.text()));
				if (item instanceof RecordItem record)
					System.out.printf("  sound: %s, length: %d ticks%n", record.sound.get() == null ? "none" : record.sound.get().location(), record.lengthInTicks);
			} else if (type != null) {
				try {
					Entity entity = type.create(new Level());
					EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(type);
					ResourceLocation texture = renderer.m_5478_(entity);
					boolean present = Files.exists(modRoot.resolve("assets/" + texture.namespace() + "/" + texture.path()));
					System.out.printf("  spawned: %s%n  renderer: %s%n  texture: %s (%s)%n  shadow: %s%n", entity.getClass().getSimpleName(), renderer.getClass().getName(),
							texture, present ? "present" : "missing", renderer.shadowRadius);
					renderer.context.baked.forEach((layer, root) -> System.out.println("  model " + layer + ": parts " + root.children().keySet()));
				} catch (IllegalStateException e) {
					System.out.println("  spawn refused: " + e.getMessage());
					status = 1;
				}
			} else
				status = 1;
		}
		System.exit(status);
	}
}
