/*
 * A block whose property chain adds m_60910_ and that hands each entity passed to m_7892_ on to
 * DarkfireEnteredProcedure.
 */
package net.mcreator.mcus.block;

import net.mcreator.mcus.procedures.DarkfireEnteredProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkfireBlock extends Block {
	public DarkfireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, and then the procedure gets the world and the entity.
		super.m_7892_(blockstate, world, pos, entity);
		DarkfireEnteredProcedure.execute(world, entity);
	}
}
