/*
 * Keeps the kitchen shelf's nine item stacks and exposes them to players and automation alike. The
 * inherited container code reads and replaces the list through getItems and setItems. createMenu
 * builds the shelf menu aimed back at this entity's position, and the WorldlyContainer methods
 * open every slot on every side.
 */
package net.mcreator.biolicious.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.biolicious.init.BioliciousModBlockEntities;
import net.mcreator.biolicious.world.inventory.KitchenShelfGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenShelfBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, all starting empty; getContainerSize follows this list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public KitchenShelfBlockEntity(BlockPos position, BlockState state) {
		super(BioliciousModBlockEntities.KITCHEN_SHELF.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("block.biolicious.kitchen_shelf");
	}

	@Override
	public KitchenShelfGUIMenu createMenu(int id, Inventory inventory) {
		// The menu constructor reads the position back from this buffer to look the entity up, so
		// the server-side menu is tied to this very shelf.
		return new KitchenShelfGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 };
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
