// Stand-in.
package net.minecraft.world.level.levelgen;
public interface SurfaceRules {
	/**
	 * Declares none of Minecraft's methods.
	 */
	interface RuleSource {
	}
}
