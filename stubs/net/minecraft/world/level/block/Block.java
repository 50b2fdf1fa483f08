// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemStack.ItemLike {
	public Item item;
	public Block(Properties properties) {}
	/**
	 * Falls back to the empty stack's item, not air.
	 */
	public Item asItem() { return item != null ? item : ItemStack.EMPTY.getItem(); }
}
