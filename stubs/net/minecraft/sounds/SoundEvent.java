// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public interface SoundEvent {
	/**
	 * Null, unlike Minecraft.
	 */
	static SoundEvent createVariableRangeEvent(ResourceLocation location) { return null; }
}
