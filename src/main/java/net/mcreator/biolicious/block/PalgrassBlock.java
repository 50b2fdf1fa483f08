/*
 * Passes its properties straight to Block and overrides nothing else.
 */
package net.mcreator.biolicious.block;

import net.minecraft.world.level.block.Block;

public class PalgrassBlock extends Block {
	public PalgrassBlock(Properties properties) {
		super(properties);
	}
}
