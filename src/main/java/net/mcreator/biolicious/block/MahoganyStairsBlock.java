/*
 * Plain Block subclass whose behaviour comes only from the given properties.
 */
package net.mcreator.biolicious.block;

import net.minecraft.world.level.block.Block;

public class MahoganyStairsBlock extends Block {
	public MahoganyStairsBlock(Properties properties) {
		super(properties);
	}
}
