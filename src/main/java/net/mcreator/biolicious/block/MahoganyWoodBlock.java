/*
 * Forwards the properties to Block unchanged; no method is overridden here.
 */
package net.mcreator.biolicious.block;

import net.minecraft.world.level.block.Block;

public class MahoganyWoodBlock extends Block {
	public MahoganyWoodBlock(Properties properties) {
		super(properties);
	}
}
