// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T> {
	/**
	 * Discards the factory and valid blocks; Minecraft keeps both.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {}
	public interface BlockEntitySupplier<T> {
		T create(BlockPos pos, BlockState state);
	}
}
