/*
 * On the client only, this binds the kitchen shelf menu type to its screen class, and declares a
 * callback for pushing element state into a screen.
 */
package net.mcreator.biolicious.init;

import net.mcreator.biolicious.client.gui.KitchenShelfGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BioliciousModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BioliciousModMenus.KITCHEN_SHELF_GUI.get(), KitchenShelfGUIScreen::new);
	}

	/**
	 * elementState is untyped, so the receiver must know which type to cast it to for a given
	 * elementType and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
