/*
 * Registers a decorator type named "slipping_plains_tree_trunk_decorator" on the mod bus and
 * supplies a decorator that places Blocks.f_50016_ default state beside each position from
 * m_226068_. CODEC and DECORATOR_TYPE follow the unit-codec pattern shared with the fruit and
 * leave decorators. Unlike the leave decorator, each placement here is one block, with no downward
 * column.
 */
package net.mcreator.mcus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlippingPlainsTrunkDecorator extends TrunkVineDecorator {

	public static Codec<SlippingPlainsTrunkDecorator> CODEC = Codec.unit(SlippingPlainsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("slipping_plains_tree_trunk_decorator", DECORATOR_TYPE));
	}


	/**
	 * Returning DECORATOR_TYPE ties instances to the entry registered above, so its CODEC is the
	 * one used for this decorator.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A side is filled only when m_188503_(3) returns a value above 0. Each of the four
			// sides draws separately, so neighbouring sides can differ on the same trunk position.
			if (context.m_226067_().m_188503_(3) > 0) {
				var p = blockpos.m_122024_();
				// Neighbours that m_226059_ rejects are left as they are.
				if (context.m_226059_(p)) {
					context.m_226061_(p, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				var p = blockpos.m_122029_();
				if (context.m_226059_(p)) {
					context.m_226061_(p, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				var p = blockpos.m_122012_();
				if (context.m_226059_(p)) {
					context.m_226061_(p, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				var p = blockpos.m_122019_();
				if (context.m_226059_(p)) {
					context.m_226061_(p, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
