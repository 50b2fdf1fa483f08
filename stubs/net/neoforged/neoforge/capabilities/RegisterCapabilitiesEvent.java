// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Replaces an earlier provider for the type; NeoForge keeps all.
	 */
	public <T, C, E extends BlockEntity> void registerBlockEntity(Capabilities.BlockCapability<T, C> capability, BlockEntityType<E> type, BiFunction<E, C, T> provider) { capability.providers.put(type, (BiFunction) provider); }
}
