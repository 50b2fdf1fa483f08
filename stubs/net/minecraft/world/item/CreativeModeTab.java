// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	BiConsumer<Object, Consumer<Item>> displayItemsGenerator;
	boolean searchBar;
	List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public void buildContents(Object parameters) { displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public boolean hasSearchBar() { return searchBar; }
	public static class Builder extends CreativeModeTab {
		/**
		 * Title and icon are dropped here, unlike Minecraft.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
		public CreativeModeTab build() { return this; }
	}
}
