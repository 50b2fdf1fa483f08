/*
 * Forwards the properties to Block unchanged; no method is overridden here.
 */
package net.mcreator.biolicious.block;

import net.minecraft.world.level.block.Block;

public class LepiododendronLogBlock extends Block {
	public LepiododendronLogBlock(Properties properties) {
		super(properties);
	}
}
