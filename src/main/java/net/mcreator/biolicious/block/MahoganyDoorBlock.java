/*
 * Passes its properties straight to Block and overrides nothing else.
 */
package net.mcreator.biolicious.block;

import net.minecraft.world.level.block.Block;

public class MahoganyDoorBlock extends Block {
	public MahoganyDoorBlock(Properties properties) {
		super(properties);
	}
}
