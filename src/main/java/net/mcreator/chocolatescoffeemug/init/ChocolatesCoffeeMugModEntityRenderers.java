/*
 * Links each mod entity type to its renderer on the client. Forge raises RegisterRenderers on the
 * mod bus, and this handler passes constructor references that Forge calls later with a context.
 */
package net.mcreator.chocolatescoffeemug.init;

import net.mcreator.chocolatescoffeemug.client.renderer.BlueSusLongRenderer;
import net.mcreator.chocolatescoffeemug.client.renderer.SussyBakaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it refers to are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolatesCoffeeMugModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity RegistryObjects are resolved here, after the registries have been filled.
		event.registerEntityRenderer(ChocolatesCoffeeMugModEntities.SUSSY_BAKA.get(), SussyBakaRenderer::new);
		event.registerEntityRenderer(ChocolatesCoffeeMugModEntities.BLUE_SUS_LONG.get(), BlueSusLongRenderer::new);
	}
}
