/*
 * A block whose constructor sets its properties. Two overrides always report true and 0. One shape
 * query gets a single value from Shapes, while another combines ten boxes. Each time an entity
 * contacts the block, the inherited handler runs first, and then the world, the block's
 * coordinates and the entity are passed to HorseRechargerEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.bossitemsforneoforge.block;

import net.mcreator.bossitemsforneoforge.procedures.HorseRechargerEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HorseRechargerBlock extends Block {
	public HorseRechargerBlock() {
		// The trailing lambda ignores its state, getter and position arguments and answers false
		// for every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The first box spans 0 to 16 on both flat axes and rises to 0.7. The four side pieces
		// reach out to -0.4, 16.6 and 16.4, past the edges of that base. The last five sit between
		// 0.7 and 1.3, on top of it.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.7, 16), m_49796_(-0.4, 0, 3.9, 0.6, 1.1, 12),
				m_49796_(15.6, 0, 3.9, 16.6, 1.1, 12), m_49796_(4, 0, 15.3, 12, 1.1, 16.4),
				m_49796_(4, 0, -0.4, 12, 1.1, 0.7), m_49796_(3, 0.7, 3, 13, 1.3, 13),
				m_49796_(12, 0.7, 12, 14, 1.3, 14), m_49796_(12, 0.7, 2, 14, 1.3, 4),
				m_49796_(2, 0.7, 2, 4, 1.3, 4), m_49796_(2, 0.7, 12, 4, 1.3, 14));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handler runs before the procedure on every call. The position reaches the
		// procedure as three separate integer components, not as a BlockPos.
		super.m_7892_(blockstate, world, pos, entity);
		HorseRechargerEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
