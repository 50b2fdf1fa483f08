/*
 * Plain Block subclass whose behaviour comes only from the given properties.
 */
package net.mcreator.biolicious.block;

import net.minecraft.world.level.block.Block;

public class MahoganyPlanksBlock extends Block {
	public MahoganyPlanksBlock(Properties properties) {
		super(properties);
	}
}
