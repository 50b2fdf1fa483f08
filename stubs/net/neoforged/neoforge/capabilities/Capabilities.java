// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
public interface Capabilities {
	interface ItemHandler {
		BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
	}
	class BlockCapability<T, C> {
		public Map<BlockEntityType<?>, BiFunction<Object, C, T>> providers = new HashMap<>();
	}
	/**
	 * Declares none of the slot methods NeoForge's item handler has.
	 */
	interface IItemHandler {
	}
}
