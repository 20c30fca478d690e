/*
 * Registers every item of the mod: items built by their own classes, two spawn eggs, and a
 * BlockItem for each listed block, made by the block helper. The helper reuses the block's
 * registry id for the item name, so each block and its item share the same id. All suppliers run
 * later, when Forge fires the item registry, after the blocks exist.
 */
package net.mcreator.chocolatescoffeemug.init;

import net.mcreator.chocolatescoffeemug.item.BananaItem;
import net.mcreator.chocolatescoffeemug.item.ChocolateBarItem;
import net.mcreator.chocolatescoffeemug.item.ChocolatesThemeItem;
import net.mcreator.chocolatescoffeemug.item.DimensionrevampItem;
import net.mcreator.chocolatescoffeemug.item.LiquidizedChocolateItem;
import net.mcreator.chocolatescoffeemug.item.ScuffedDiscItem;
import net.mcreator.chocolatescoffeemug.item.Scuffeddisc1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatesCoffeeMugModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chocolates_coffee_mug");
	/**
	 * Fields built through block() must stay below REGISTRY. Static fields initialise in textual
	 * order, and block() reads REGISTRY, which would still be null above it.
	 */
	public static final RegistryObject<Item> CHOCOLATE = block(ChocolatesCoffeeMugModBlocks.CHOCOLATE);
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> LIQUIDIZED_CHOCOLATE_BUCKET = REGISTRY.register("liquidized_chocolate_bucket", () -> new LiquidizedChocolateItem());
	public static final RegistryObject<Item> MAGIC_CHOCOLATE_BLOCK = block(ChocolatesCoffeeMugModBlocks.MAGIC_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CHOCOLATES_THEME = REGISTRY.register("chocolates_theme", () -> new ChocolatesThemeItem());
	public static final RegistryObject<Item> TOP_HAT_BLOCK = block(ChocolatesCoffeeMugModBlocks.TOP_HAT_BLOCK);
	public static final RegistryObject<Item> CHOCOLATE_PILE = block(ChocolatesCoffeeMugModBlocks.CHOCOLATE_PILE);
	public static final RegistryObject<Item> REFRIDGERATOR = block(ChocolatesCoffeeMugModBlocks.REFRIDGERATOR);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> PARTY_HAT_BLOCK = block(ChocolatesCoffeeMugModBlocks.PARTY_HAT_BLOCK);
	/**
	 * ForgeSpawnEggItem gets the RegistryObject rather than the entity type, so the type is looked
	 * up only when needed. The two ints are signed ARGB colours: -65536 is 0xFFFF0000 and
	 * -16711681 is 0xFF00FFFF.
	 */
	public static final RegistryObject<Item> SUSSY_BAKA_SPAWN_EGG = REGISTRY.register("sussy_baka_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolatesCoffeeMugModEntities.SUSSY_BAKA, -65536, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> AMONGLEG = block(ChocolatesCoffeeMugModBlocks.AMONGLEG);
	public static final RegistryObject<Item> DIMENSIONREVAMP = REGISTRY.register("dimensionrevamp", () -> new DimensionrevampItem());
	public static final RegistryObject<Item> SCUFFEDDISC_1 = REGISTRY.register("scuffeddisc_1", () -> new Scuffeddisc1Item());
	public static final RegistryObject<Item> BIG_BLOCK = block(ChocolatesCoffeeMugModBlocks.BIG_BLOCK);
	public static final RegistryObject<Item> SCUFFED_DISC = REGISTRY.register("scuffed_disc", () -> new ScuffedDiscItem());
	public static final RegistryObject<Item> SIDEWAYS_PANKAKE_BLOCK = block(ChocolatesCoffeeMugModBlocks.SIDEWAYS_PANKAKE_BLOCK);
	/**
	 * Same pattern as the other egg. Here -13421569 is 0xFF3333FF and -3355393 is 0xFFCCCCFF.
	 */
	public static final RegistryObject<Item> BLUE_SUS_LONG_SPAWN_EGG = REGISTRY.register("blue_sus_long_spawn_egg",
			() -> new ForgeSpawnEggItem(ChocolatesCoffeeMugModEntities.BLUE_SUS_LONG, -13421569, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> REALLY_LONG_BLUE_AMONG_US_BLOCK = block(ChocolatesCoffeeMugModBlocks.REALLY_LONG_BLUE_AMONG_US_BLOCK);

	/**
	 * getId() is called at once, which a RegistryObject can answer before its block exists.
	 * block.get() waits inside the supplier, because calling it here would fail while blocks are
	 * still unregistered. For example, CHOCOLATE_PILE gets an item named from the chocolate_pile
	 * block id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
