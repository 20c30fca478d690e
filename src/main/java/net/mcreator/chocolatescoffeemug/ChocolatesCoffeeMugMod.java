/*
 * Mod entry point: the constructor takes the mod event bus and attaches seven deferred registers
 * to it, for sounds, blocks, items, entities, creative tabs, fluids and fluid types. Each register
 * then creates its entries when the loader fires the matching registration events.
 */
package net.mcreator.chocolatescoffeemug;

import net.mcreator.chocolatescoffeemug.init.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("chocolates_coffee_mug")
public class ChocolatesCoffeeMugMod {
	public ChocolatesCoffeeMugMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChocolatesCoffeeMugModSounds.REGISTRY.register(bus);
		ChocolatesCoffeeMugModBlocks.REGISTRY.register(bus);
		ChocolatesCoffeeMugModItems.REGISTRY.register(bus);
		ChocolatesCoffeeMugModEntities.REGISTRY.register(bus);
		ChocolatesCoffeeMugModTabs.REGISTRY.register(bus);
		ChocolatesCoffeeMugModFluids.REGISTRY.register(bus);
		ChocolatesCoffeeMugModFluidTypes.REGISTRY.register(bus);
	}
}
