/*
 * Plain Block subclass whose behaviour comes only from the given properties.
 */
package net.mcreator.biolicious.block;

import net.minecraft.world.level.block.Block;

public class HedgeBlock extends Block {
	public HedgeBlock(Properties properties) {
		super(properties);
	}
}
