/*
 * Inherits all behaviour from Block, configured solely by constructor properties.
 */
package net.mcreator.biolicious.block;

import net.minecraft.world.level.block.Block;

public class LepiododendronButtonBlock extends Block {
	public LepiododendronButtonBlock(Properties properties) {
		super(properties);
	}
}
