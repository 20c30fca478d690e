/*
 * Lists every block of the chocolates_coffee_mug namespace in one DeferredRegister. Each field
 * holds a RegistryObject whose supplier runs only when Forge fires the block registry, so the
 * block constructors run then and not at class load. The item registry builds BlockItems from
 * several of these objects, calling get() lazily inside its own suppliers.
 */
package net.mcreator.chocolatescoffeemug.init;

import net.mcreator.chocolatescoffeemug.block.AmonglegBlock;
import net.mcreator.chocolatescoffeemug.block.BigBlockBlock;
import net.mcreator.chocolatescoffeemug.block.ChocolateBlock;
import net.mcreator.chocolatescoffeemug.block.ChocolatePileBlock;
import net.mcreator.chocolatescoffeemug.block.DimensionrevampPortalBlock;
import net.mcreator.chocolatescoffeemug.block.LiquidizedChocolateBlock;
import net.mcreator.chocolatescoffeemug.block.MagicChocolateBlockBlock;
import net.mcreator.chocolatescoffeemug.block.PartyHatBlockBlock;
import net.mcreator.chocolatescoffeemug.block.ReallyLongBlueAmongUsBlockBlock;
import net.mcreator.chocolatescoffeemug.block.RefridgeratorBlock;
import net.mcreator.chocolatescoffeemug.block.SidewaysPankakeBlockBlock;
import net.mcreator.chocolatescoffeemug.block.TopHatBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatesCoffeeMugModBlocks {
	/**
	 * Every id built here takes the chocolates_coffee_mug namespace, so CHOCOLATE_PILE becomes
	 * chocolates_coffee_mug:chocolate_pile. The register takes effect only once it is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chocolates_coffee_mug");
	/**
	 * DeferredRegister rejects a second entry with the same name, so each string here may appear
	 * only once. The lambda creates the block at registry time rather than when this class loads.
	 */
	public static final RegistryObject<Block> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateBlock());
	/**
	 * The name liquidized_chocolate is also used for a fluid and a fluid type, which is allowed
	 * because each registry keeps its own keys.
	 */
	public static final RegistryObject<Block> LIQUIDIZED_CHOCOLATE = REGISTRY.register("liquidized_chocolate", () -> new LiquidizedChocolateBlock());
	public static final RegistryObject<Block> MAGIC_CHOCOLATE_BLOCK = REGISTRY.register("magic_chocolate_block", () -> new MagicChocolateBlockBlock());
	public static final RegistryObject<Block> TOP_HAT_BLOCK = REGISTRY.register("top_hat_block", () -> new TopHatBlockBlock());
	/**
	 * ChocolatePileBlock takes no arguments, so its shapes and properties come entirely from its
	 * own class.
	 */
	public static final RegistryObject<Block> CHOCOLATE_PILE = REGISTRY.register("chocolate_pile", () -> new ChocolatePileBlock());
	public static final RegistryObject<Block> REFRIDGERATOR = REGISTRY.register("refridgerator", () -> new RefridgeratorBlock());
	public static final RegistryObject<Block> PARTY_HAT_BLOCK = REGISTRY.register("party_hat_block", () -> new PartyHatBlockBlock());
	public static final RegistryObject<Block> AMONGLEG = REGISTRY.register("amongleg", () -> new AmonglegBlock());
	public static final RegistryObject<Block> DIMENSIONREVAMP_PORTAL = REGISTRY.register("dimensionrevamp_portal", () -> new DimensionrevampPortalBlock());
	public static final RegistryObject<Block> BIG_BLOCK = REGISTRY.register("big_block", () -> new BigBlockBlock());
	public static final RegistryObject<Block> SIDEWAYS_PANKAKE_BLOCK = REGISTRY.register("sideways_pankake_block", () -> new SidewaysPankakeBlockBlock());
	/**
	 * Any block added here needs a matching block() line in ChocolatesCoffeeMugModItems if it
	 * should exist as an item.
	 */
	public static final RegistryObject<Block> REALLY_LONG_BLUE_AMONG_US_BLOCK = REGISTRY.register("really_long_blue_among_us_block", () -> new ReallyLongBlueAmongUsBlockBlock());
}
