/*
 * Passes its properties straight to Block and overrides nothing else.
 */
package net.mcreator.biolicious.block;

import net.minecraft.world.level.block.Block;

public class MahoganyLogBlock extends Block {
	public MahoganyLogBlock(Properties properties) {
		super(properties);
	}
}
