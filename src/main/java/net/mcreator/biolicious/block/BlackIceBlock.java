/*
 * Passes its properties straight to Block and overrides nothing else.
 */
package net.mcreator.biolicious.block;

import net.minecraft.world.level.block.Block;

public class BlackIceBlock extends Block {
	public BlackIceBlock(Properties properties) {
		super(properties);
	}
}
