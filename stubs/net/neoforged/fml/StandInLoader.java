// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.core.registries.BuiltInRegistries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.DeferredRegister.*;
public class StandInLoader {
	public static List<Registry<?>> load(Dist dist) throws Exception {
		var modBus = BusBuilder.builder().build();
		try (var files = Files.walk(Path.of("target/classes"))) {
			for (var file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				var type = Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'));
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Requires a constructor taking only the bus; FML also accepts container and dist
				// arguments.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				else if (subscriber != null && List.of(subscriber.value()).contains(dist))
					modBus.register(type);
			}
		}
		// Only these seven registries receive a RegisterEvent, each posted once in this order.
		List<Registry<?>> registries = List.of(new Registry<>(Registries.BLOCK), new Registry<>(Registries.ITEM), BuiltInRegistries.BLOCK_ENTITY_TYPE, new Registry<>(Registries.ENTITY_TYPE), new Registry<>(Registries.MENU), new Registry<>(Registries.SOUND_EVENT), new Registry<>(Registries.CREATIVE_MODE_TAB));
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
		}
		return registries;
	}
	public static void main(String[] args) throws Exception {
		for (var registry : load(args.length > 0 ? Dist.CLIENT : Dist.DEDICATED_SERVER))
			System.out.println(registry.key.location().getPath() + " " + registry.keySet());
	}
}
