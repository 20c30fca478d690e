/*
 * Portal block that, on the server, moves each entity touching it between the overworld and the
 * mod's dimensionrevamp dimension. It uses the entity's portal cooldown so that one touch makes
 * only one trip.
 */
package net.mcreator.chocolatescoffeemug.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class DimensionrevampPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chocolates_coffee_mug", "dimensionrevamp"));

	public DimensionrevampPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Client levels are skipped. The cooldown is set before the move, so further touches in
		// the following ticks are ignored until it runs out.
		if (world instanceof ServerLevel level && !entity.m_20092_()) {
			entity.m_20091_();
			// From the mod dimension the target is the overworld; from any other dimension, the
			// nether included, it is the mod dimension. The anonymous ITeleporter overrides
			// nothing.
			entity.changeDimension(level.m_7654_().m_129880_(DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : DIMENSION), new ITeleporter() {});
		}
	}
}
