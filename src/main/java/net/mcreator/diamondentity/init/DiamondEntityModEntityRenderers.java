/*
 * Hooks the diamond entity's renderer into the client-only mod event bus, so the renderer class is
 * tied to the client side.
 */
package net.mcreator.diamondentity.init;

import net.mcreator.diamondentity.client.renderer.DiamondEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiamondEntityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call needs the entity type already registered when this event fires; the
		// constructor reference serves as the renderer factory.
		event.registerEntityRenderer(DiamondEntityModEntities.DIAMOND_ENTITY.get(), DiamondEntityRenderer::new);
	}
}
