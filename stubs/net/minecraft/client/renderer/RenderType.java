// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public interface RenderType {
	/**
	 * Null here, unlike Minecraft.
	 */
	static RenderType guiTextured(ResourceLocation texture) { return null; }
}
