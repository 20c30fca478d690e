/*
 * Shared Forge settings for liquidized chocolate. They link the fluid type, the still and flowing
 * fluids, the bucket and the liquid block through registry suppliers, and the nested Source and
 * Flowing classes build the two fluids from these same settings.
 */
package net.mcreator.chocolatescoffeemug.fluid;

import net.mcreator.chocolatescoffeemug.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class LiquidizedChocolateFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is resolved while this class loads. The block supplier
	 * casts to LiquidBlock, so the block registered under that name must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ChocolatesCoffeeMugModFluidTypes.LIQUIDIZED_CHOCOLATE_TYPE, ChocolatesCoffeeMugModFluids.LIQUIDIZED_CHOCOLATE,
			ChocolatesCoffeeMugModFluids.FLOWING_LIQUIDIZED_CHOCOLATE).bucket(ChocolatesCoffeeMugModItems.LIQUIDIZED_CHOCOLATE_BUCKET).block(() -> (LiquidBlock) ChocolatesCoffeeMugModBlocks.LIQUIDIZED_CHOCOLATE.get());

	private LiquidizedChocolateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
