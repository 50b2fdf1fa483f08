// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.neoforged.neoforge.capabilities.*;
/**
 * Forwards no slot calls, unlike NeoForge's wrapper.
 */
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements Capabilities.IItemHandler {
}
