/*
 * Fluid type with Forge's default properties and no overrides.
 */
package net.mcreator.chocolatescoffeemug.fluid.types;

import net.minecraftforge.fluids.*;

public class LiquidizedChocolateFluidType extends FluidType {
	public LiquidizedChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
