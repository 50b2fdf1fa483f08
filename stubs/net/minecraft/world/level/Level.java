// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
public class Level extends HashMap<BlockPos, BlockEntity> {
	public boolean isClientSide;
	/**
	 * Reads a plain map entry; Minecraft looks in the loaded chunk.
	 */
	public BlockEntity getBlockEntity(BlockPos pos) { return get(pos); }
}
