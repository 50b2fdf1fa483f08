/*
 * Passes its properties straight to Block and overrides nothing else.
 */
package net.mcreator.biolicious.block;

import net.minecraft.world.level.block.Block;

public class HeavyIceBlock extends Block {
	public HeavyIceBlock(Properties properties) {
		super(properties);
	}
}
