/*
 * Menu-type register holding the kitchen shelf menu.
 */
package net.mcreator.biolicious.init;

import net.mcreator.biolicious.world.inventory.KitchenShelfGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BioliciousModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "biolicious");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra-data buffer, which is
	 * how the client-side menu learns the shelf position; the menu's three-argument constructor
	 * fits that factory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KitchenShelfGUIMenu>> KITCHEN_SHELF_GUI = REGISTRY.register("kitchen_shelf_gui", () -> IMenuTypeExtension.create(KitchenShelfGUIMenu::new));
}
