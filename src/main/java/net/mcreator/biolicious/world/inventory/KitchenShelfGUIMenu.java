/*
 * Shelf menu: nine shelf slots, then the player's inventory, with the shelf found by the position
 * carried in the extra data.
 */
package net.mcreator.biolicious.world.inventory;

import net.mcreator.biolicious.init.BioliciousModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class KitchenShelfGUIMenu extends AbstractContainerMenu {
	private final Container shelf;

	public KitchenShelfGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BioliciousModMenus.KITCHEN_SHELF_GUI.get(), id);
		// Looks the shelf up in the player's own level, so the same constructor works on server
		// and client.
		shelf = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(shelf, i, 8 + i * 18, 35));
		addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return shelf.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
