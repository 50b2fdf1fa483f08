/*
 * Plain Block subclass whose behaviour comes only from the properties it is given.
 */
package net.mcreator.biolicious.block;

import net.minecraft.world.level.block.Block;

public class LepiododendronFenceGateBlock extends Block {
	public LepiododendronFenceGateBlock(Properties properties) {
		super(properties);
	}
}
