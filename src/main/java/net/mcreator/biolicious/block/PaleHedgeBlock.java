/*
 * Forwards the properties to Block unchanged; no method is overridden here.
 */
package net.mcreator.biolicious.block;

import net.minecraft.world.level.block.Block;

public class PaleHedgeBlock extends Block {
	public PaleHedgeBlock(Properties properties) {
		super(properties);
	}
}
