// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static Map<EntityType<?>, Function<Object, ?>> RENDERERS = new HashMap<>();
		/**
		 * Stores into a static map; NeoForge hands it to EntityRenderers.
		 */
		public void registerEntityRenderer(EntityType<?> entityType, Function<Object, ?> provider) { RENDERERS.put(entityType, provider); }
	}
}
