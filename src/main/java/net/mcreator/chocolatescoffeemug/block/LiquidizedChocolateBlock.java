/*
 * Fluid block for liquidized chocolate. It receives the fluid's registry supplier, so the fluid is
 * looked up only when first needed.
 */
package net.mcreator.chocolatescoffeemug.block;

import net.mcreator.chocolatescoffeemug.init.*;
import net.minecraft.world.level.block.*;

public class LiquidizedChocolateBlock extends LiquidBlock {
	public LiquidizedChocolateBlock() {
		super(ChocolatesCoffeeMugModFluids.LIQUIDIZED_CHOCOLATE, Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
