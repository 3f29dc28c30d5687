/*
 * Registers a decorator type named "slipping_plains_tree_leave_decorator" on the mod bus and
 * supplies a decorator that hangs short columns of Blocks.f_50016_ next to the positions from
 * m_226069_. CODEC, DECORATOR_TYPE and m_6663_ follow the same unit-codec pattern as the other two
 * decorators. For each position, the four neighbour checks run independently, and addVine builds
 * each column.
 */
package net.mcreator.mcus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlippingPlainsLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SlippingPlainsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("slipping_plains_tree_leave_decorator", DECORATOR_TYPE));
	}

	public SlippingPlainsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each of the four neighbour checks takes a fresh value from m_226067_, so the chances
			// don't depend on each other. At 0.25 apiece, a position gets about one column on
			// average and at most four.
			if (context.m_226067_().m_188501_() < 0.25f) {
				var pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				var pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				var pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				var pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * Places the default state at pos, then steps downward with m_7495_, placing again while
	 * m_226059_ accepts the position and the counter is above zero. A column is therefore at most
	 * five blocks tall: the start plus four below.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// The loop stops at the first position m_226059_ rejects, even with counter left, so
		// columns stay unbroken from the top.
		for (BlockPos pos2 = pos.m_7495_(); context.m_226059_(pos2) && i > 0; pos2 = pos2.m_7495_(), i--) {
			context.m_226061_(pos2, Blocks.f_50016_.m_49966_());
		}
	}
}
