/*
 * Registers the still and flowing forms of liquidized chocolate as two separate fluids. On the
 * client only, it then gives both forms the same render layer once setup runs. The handler reads
 * the two RegistryObjects through get(), which works because client setup follows registration.
 */
package net.mcreator.chocolatescoffeemug.init;

import net.mcreator.chocolatescoffeemug.fluid.LiquidizedChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatesCoffeeMugModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "chocolates_coffee_mug");
	/**
	 * The still and flowing forms are registered as separate instances under two names. Each one
	 * is built only when the fluid registry fires.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDIZED_CHOCOLATE = REGISTRY.register("liquidized_chocolate", () -> new LiquidizedChocolateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDIZED_CHOCOLATE = REGISTRY.register("flowing_liquidized_chocolate", () -> new LiquidizedChocolateFluid.Flowing());

	/**
	 * The client-only nested handler keeps rendering calls off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same RenderType.m_110466_() layer, so the source and the flow are
			// drawn alike. A form left out here would not get this layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDIZED_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDIZED_CHOCOLATE.get(), RenderType.m_110466_());
		}
	}
}
