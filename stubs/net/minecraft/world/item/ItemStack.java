// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	/**
	 * Wraps a fresh item, not air as in Minecraft.
	 */
	public static ItemStack EMPTY = new ItemStack(new Item(null));
	Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public interface ItemLike {
		Item asItem();
	}
}
