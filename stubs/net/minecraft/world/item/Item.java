// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemStack.ItemLike {
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public static class Properties {
		/**
		 * Ignores the song; Minecraft stores it as a component.
		 */
		public Properties jukeboxPlayable(ResourceKey<?> song) { return this; }
	}
	public static class BlockItem extends Item {
		public BlockItem(Block block, Properties properties) { super(properties); block.item = this; }
	}
}
