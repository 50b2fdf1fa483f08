/*
 * Plain Block subclass whose behaviour comes only from the given properties.
 */
package net.mcreator.biolicious.block;

import net.minecraft.world.level.block.Block;

public class ImmaturePuffballBlock extends Block {
	public ImmaturePuffballBlock(Properties properties) {
		super(properties);
	}
}
