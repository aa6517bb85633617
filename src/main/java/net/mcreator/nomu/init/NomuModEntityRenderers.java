/*
 * Binds the registered mob type to its renderer on the client only, so server builds never load
 * the renderer class.
 */
package net.mcreator.nomu.init;

import net.mcreator.nomu.client.renderer.NomuRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NomuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called with each renderer context to build the renderer.
		event.registerEntityRenderer(NomuModEntities.NOMU.get(), NomuRenderer::new);
	}
}
