// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;
public interface BuiltInRegistries {
	/**
	 * Stays empty, unlike Minecraft, which registers vanilla types.
	 */
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.key("block_entity_type"));
	class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		public ResourceKey<?> key;
		public Registry(ResourceKey<?> key) { this.key = key; }
	}
}
