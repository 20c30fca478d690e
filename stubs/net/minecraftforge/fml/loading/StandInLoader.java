// Stand-in.
package net.minecraftforge.fml.loading;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class StandInLoader {
	public static MinecraftServer server;
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Path root = Path.of(StandInLoader.class.getResource("/pack.mcmeta").toURI()).getParent();
		// Takes the first modId by splitting text, where Forge parses the TOML.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.f_46428_));
		for (Path path : Files.walk(root).toList()) {
			String file = root.relativize(path).toString();
			if (file.matches("data/\\w+/dimension/\\w+\\.json"))
				levels.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.split("/")[1], file.split("[/.]")[3])));
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			// Registers each subscriber on the one bus, ignoring its bus and dist values, unlike
			// Forge.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (var registry : List.of(SOUND_EVENTS, Keys.FLUID_TYPES, FLUIDS, BLOCKS, ENTITY_TYPES, ITEMS, Registries.f_279569_)) {
			// Posts the registry itself as the event, where Forge posts a RegisterEvent.
			bus.post(registry);
			System.out.println(registry.map.keySet());
		}
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		var providers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		for (Object event : List.of(new EntityAttributeCreationEvent(attributes), new FMLClientSetupEvent(), layers, providers))
			bus.post(event);
		providers.providers().forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers()))));
		Registries.f_279569_.map.values().forEach(tab -> System.out.println(tab.m_40786_().key() + ": " + tab.m_260957_().size() + " items"));
		server = new MinecraftServer(levels);
		System.out.println(levels);
	}
}
