/*
 * Client screen for the shelf menu; it inherits slot drawing and paints only its own background
 * texture.
 */
package net.mcreator.biolicious.client.gui;

import net.mcreator.biolicious.world.inventory.KitchenShelfGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class KitchenShelfGUIScreen extends AbstractContainerScreen<KitchenShelfGUIMenu> {
	public KitchenShelfGUIScreen(KitchenShelfGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture from u 0, v 0 to the panel's top-left corner. The panel size doubles
		// as the texture size, so the image file is read as exactly imageWidth by imageHeight.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.fromNamespaceAndPath("biolicious", "textures/screens/kitchen_shelf_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
