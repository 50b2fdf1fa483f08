/*
 * Forwards the properties to Block unchanged; no method is overridden here.
 */
package net.mcreator.biolicious.block;

import net.minecraft.world.level.block.Block;

public class MahoganyLeavesBlock extends Block {
	public MahoganyLeavesBlock(Properties properties) {
		super(properties);
	}
}
