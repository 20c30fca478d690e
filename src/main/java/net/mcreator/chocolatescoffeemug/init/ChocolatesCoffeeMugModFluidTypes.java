/*
 * Registers the single fluid type of the mod, liquidized_chocolate, in Forge's fluid-type registry
 * under the chocolates_coffee_mug namespace.
 */
package net.mcreator.chocolatescoffeemug.init;

import net.mcreator.chocolatescoffeemug.fluid.types.LiquidizedChocolateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatesCoffeeMugModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "chocolates_coffee_mug");
	/**
	 * The supplier defers building LiquidizedChocolateFluidType until Forge fires the fluid-type
	 * registry.
	 */
	public static final RegistryObject<FluidType> LIQUIDIZED_CHOCOLATE_TYPE = REGISTRY.register("liquidized_chocolate", () -> new LiquidizedChocolateFluidType());
}
