/*
 * Defines a block whose properties, return values and shapes are all fixed in the constructor and
 * the overridden methods. None of these methods reads the state, getter, position or context it is
 * given.
 */
package net.mcreator.chocolatescoffeemug.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChocolatePileBlock extends Block {
	public ChocolatePileBlock() {
		// The whole property chain is one expression. m_60913_ gets 1f and 10f, and the lambda
		// passed to m_60924_ ignores its three arguments and answers false for every case.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns true for every state and position without looking at either.
	 */
	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the value of Shapes.m_83040_(), so this shape is the same for every placement and
	 * context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Eight m_49796_ calls of six integers each are merged by Shapes.m_83124_, and a fresh shape
	 * is built on every call. Three tuples use -1 as their third number, for example (4, 0, -1,
	 * 10, 2, 3).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(6, 0, 5, 10, 2, 11), m_49796_(1, 0, 6, 7, 2, 10), m_49796_(1, 2, 0, 7, 4, 4), m_49796_(8, 0, 0, 14, 2, 4), m_49796_(8, 0, 5, 14, 2, 9),
				m_49796_(4, 0, -1, 10, 2, 3), m_49796_(4, 5, -1, 10, 7, 3), m_49796_(8, 5, -1, 14, 7, 3));
	}
}
