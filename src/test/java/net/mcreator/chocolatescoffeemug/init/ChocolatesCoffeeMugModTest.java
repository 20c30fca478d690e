/*
 * JUnit tests that load the whole mod once and then check what was registered. They cover entry
 * counts per registry, that block items, the bucket and the liquid block point at matching
 * entries, fluid render layers, entity renderers, discs, the creative tab, food, and a portal
 * round trip.
 */
package net.mcreator.chocolatescoffeemug.init;

import static net.mcreator.chocolatescoffeemug.init.ChocolatesCoffeeMugModItems.*;
import static net.mcreator.chocolatescoffeemug.init.ChocolatesCoffeeMugModSounds.*;
import static net.minecraftforge.fml.loading.StandInLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.chocolatescoffeemug.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class ChocolatesCoffeeMugModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test; the registry maps, attributes, renderers and server read
		// below are filled by this load.
		main(null);
	}

	@Test
	void loadedEntriesAreJoined() {
		// Expected sizes, in order: 12 blocks, 19 items, 2 fluids (still and flowing), 1 fluid
		// type, 2 entity types, 6 sounds and 2 attribute sets, one per entity type.
		assertEquals(List.of(12, 19, 2, 1, 2, 6, 2), List.of(BLOCKS.map, ITEMS.map, FLUIDS.map, Keys.FLUID_TYPES.map, ENTITY_TYPES.map, SOUND_EVENTS.map, attributes).stream().map(Map::size).toList());
		// Each block item must wrap the block registered under its own id; items that are not
		// block items pass.
		ITEMS.map.forEach((id, item) -> assertTrue(!(item instanceof BlockItem blockItem) || blockItem.m_40614_() == BLOCKS.getValue(id)));
		var fluid = ChocolatesCoffeeMugModFluids.LIQUIDIZED_CHOCOLATE.get();
		assertSame(fluid, ((BucketItem) LIQUIDIZED_CHOCOLATE_BUCKET.get()).getFluid());
		assertSame(fluid, ((LiquidBlock) ChocolatesCoffeeMugModBlocks.LIQUIDIZED_CHOCOLATE.get()).getFluid());
		// Both chocolate fluids must be mapped to the translucent layer.
		FLUIDS.map.values().forEach(each -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(each)));
		// Each renderer's texture lookup is called with a null entity, so neither may read the
		// entity there. The results must be two distinct textures.
		assertEquals(2, renderers.values().stream().map(renderer -> renderer.m_5478_(null)).distinct().count());
	}

	@Test
	void discsTabAndFood() {
		// Each disc must play the sound it is paired with here.
		Map.of(CHOCOLATES_THEME, K9MUSIC, SCUFFEDDISC_1, ANENCOUNTER, SCUFFED_DISC, SNEAKYBAH).forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).m_43051_()));
		// The tab must list every registered item, in the same order as the item map.
		assertEquals(List.copyOf(ITEMS.map.values()), ChocolatesCoffeeMugModTabs.CHOCOLATES_COFFEE_MUG.get().m_260957_());
		// Both food items must carry food properties.
		assertTrue(CHOCOLATE_BAR.get().m_41472_() && BANANA.get().m_41472_());
	}

	@Test
	void portalTakesEntitiesToTheDimensionAndBack() {
		Level overworld = server.m_129880_(Level.f_46428_);
		var context = new UseOnContext(overworld, new BlockPos(0, 64, 0));
		// The first use on 0,64,0 places a portal at 0,65,0. The second use fails because that
		// spot is now filled, and the stored state must stay the same.
		assertEquals(InteractionResult.SUCCESS, DIMENSIONREVAMP.get().m_6225_(context));
		var portal = overworld.m_8055_(context.m_8083_().m_7494_());
		assertEquals(InteractionResult.FAIL, DIMENSIONREVAMP.get().m_6225_(context));
		assertSame(portal, overworld.m_8055_(context.m_8083_().m_7494_()));
		// A new entity has no portal cooldown, so its first touch moves it out of the overworld.
		var entity = new SussyBakaEntity(null, overworld);
		portal.m_60734_().m_7892_(portal, overworld, null, entity);
		var dimension = entity.m_9236_();
		assertNotSame(overworld, dimension);
		// A fresh entity is made in the mod dimension, because the first one now has a cooldown
		// and would be ignored.
		entity = new SussyBakaEntity(null, dimension);
		portal.m_60734_().m_7892_(portal, dimension, null, entity);
		assertSame(overworld, entity.m_9236_());
	}
}
