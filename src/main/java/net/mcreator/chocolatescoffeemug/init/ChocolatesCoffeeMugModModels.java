/*
 * Gives the client the part layouts of the two mob models, each keyed by its model's
 * LAYER_LOCATION.
 */
package net.mcreator.chocolatescoffeemug.init;

import net.mcreator.chocolatescoffeemug.client.model.Modelbluelong;
import net.mcreator.chocolatescoffeemug.client.model.Modelsussybaka;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolatesCoffeeMugModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderers bake their models by these same keys. A model whose key is not registered
		// here leaves its renderer without a layer to bake.
		event.registerLayerDefinition(Modelsussybaka.LAYER_LOCATION, Modelsussybaka::createBodyLayer);
		event.registerLayerDefinition(Modelbluelong.LAYER_LOCATION, Modelbluelong::createBodyLayer);
	}
}
