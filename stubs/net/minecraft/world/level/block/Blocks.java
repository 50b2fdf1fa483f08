// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	/**
	 * An unregistered plain block, unlike Minecraft's sapling.
	 */
	Block SPRUCE_SAPLING = new Block(null);
}
