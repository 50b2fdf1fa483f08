/*
 * On the client only, when renderers are registered, this draws the TNTPROJ entity type with the
 * vanilla thrown-item renderer, so the projectile shows as a flat item sprite.
 */
package net.mcreator.biolicious.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BioliciousModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity class must supply the item it is drawn as.
		event.registerEntityRenderer(BioliciousModEntities.TNTPROJ.get(), ThrownItemRenderer::new);
	}
}
