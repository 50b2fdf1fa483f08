/*
 * Forwards the properties to Block unchanged; no method is overridden here.
 */
package net.mcreator.biolicious.block;

import net.minecraft.world.level.block.Block;

public class GlowshroomBlock extends Block {
	public GlowshroomBlock(Properties properties) {
		super(properties);
	}
}
