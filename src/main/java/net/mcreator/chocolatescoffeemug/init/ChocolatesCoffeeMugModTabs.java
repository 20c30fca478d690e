/*
 * Registers one creative mode tab under the chocolates_coffee_mug namespace through a
 * DeferredRegister, and fills it from the mod's block and item registry objects. Nothing is built
 * until REGISTRY is added to an event bus and fires, and calling get() on CHOCOLATES_COFFEE_MUG
 * before then throws.
 */
package net.mcreator.chocolatescoffeemug.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatesCoffeeMugModTabs {
	/**
	 * The namespace given here makes the tab's full id
	 * chocolates_coffee_mug:chocolates_coffee_mug.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chocolates_coffee_mug");
	/**
	 * Every lookup sits inside a lambda, so the blocks and items are fetched by get() only when
	 * the builder runs or the icon is requested, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> CHOCOLATES_COFFEE_MUG = REGISTRY.register("chocolates_coffee_mug",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolates_coffee_mug.chocolates_coffee_mug")).m_257737_(() -> new ItemStack(ChocolatesCoffeeMugModBlocks.CHOCOLATE.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one entry, and entries appear in the tab in the order written;
				// blocks go through m_5456_, while items are passed directly.
				tabData.m_246326_(ChocolatesCoffeeMugModBlocks.CHOCOLATE.get().m_5456_());
				tabData.m_246326_(ChocolatesCoffeeMugModItems.CHOCOLATE_BAR.get());
				tabData.m_246326_(ChocolatesCoffeeMugModItems.LIQUIDIZED_CHOCOLATE_BUCKET.get());
				tabData.m_246326_(ChocolatesCoffeeMugModBlocks.MAGIC_CHOCOLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(ChocolatesCoffeeMugModItems.CHOCOLATES_THEME.get());
				tabData.m_246326_(ChocolatesCoffeeMugModBlocks.TOP_HAT_BLOCK.get().m_5456_());
				tabData.m_246326_(ChocolatesCoffeeMugModBlocks.CHOCOLATE_PILE.get().m_5456_());
				tabData.m_246326_(ChocolatesCoffeeMugModBlocks.REFRIDGERATOR.get().m_5456_());
				tabData.m_246326_(ChocolatesCoffeeMugModItems.BANANA.get());
				tabData.m_246326_(ChocolatesCoffeeMugModBlocks.PARTY_HAT_BLOCK.get().m_5456_());
				tabData.m_246326_(ChocolatesCoffeeMugModItems.SUSSY_BAKA_SPAWN_EGG.get());
				tabData.m_246326_(ChocolatesCoffeeMugModBlocks.AMONGLEG.get().m_5456_());
				tabData.m_246326_(ChocolatesCoffeeMugModItems.DIMENSIONREVAMP.get());
				tabData.m_246326_(ChocolatesCoffeeMugModItems.SCUFFEDDISC_1.get());
				tabData.m_246326_(ChocolatesCoffeeMugModBlocks.BIG_BLOCK.get().m_5456_());
				tabData.m_246326_(ChocolatesCoffeeMugModItems.SCUFFED_DISC.get());
				tabData.m_246326_(ChocolatesCoffeeMugModBlocks.SIDEWAYS_PANKAKE_BLOCK.get().m_5456_());
				tabData.m_246326_(ChocolatesCoffeeMugModItems.BLUE_SUS_LONG_SPAWN_EGG.get());
				// The chain then adds a search bar and ends at m_257652_, whose result is what
				// register stores.
				tabData.m_246326_(ChocolatesCoffeeMugModBlocks.REALLY_LONG_BLUE_AMONG_US_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
}
