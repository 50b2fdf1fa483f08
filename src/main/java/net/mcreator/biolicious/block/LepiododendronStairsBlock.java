/*
 * Passes its properties straight to Block and overrides nothing else.
 */
package net.mcreator.biolicious.block;

import net.minecraft.world.level.block.Block;

public class LepiododendronStairsBlock extends Block {
	public LepiododendronStairsBlock(Properties properties) {
		super(properties);
	}
}
