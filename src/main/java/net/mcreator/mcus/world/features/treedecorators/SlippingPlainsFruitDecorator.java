/*
 * Registers a tree decorator type named "slipping_plains_tree_fruit_decorator" when the mod bus
 * fires RegisterEvent, and supplies a decorator that places WEIRD_LOG_CALLUS default-state blocks
 * beside low trunk positions. CODEC builds instances through the no-argument constructor,
 * DECORATOR_TYPE wraps that codec, and m_6663_ hands the same type back so each decorator maps to
 * its registered entry. Registration has to run before any world generation asks for this type.
 */
package net.mcreator.mcus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlippingPlainsFruitDecorator extends CocoaDecorator {
	public static Codec<SlippingPlainsFruitDecorator> CODEC = Codec.unit(SlippingPlainsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);


	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("slipping_plains_tree_fruit_decorator", DECORATOR_TYPE));

	}
	public SlippingPlainsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected  TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		var random = context.m_226067_();
        // One draw from the context's random source decides the whole tree, so roughly one tree in
        // five gets any outcrops at all.
        if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logList = context.m_226068_();
		// Height comes from the first element of the list, so the list must not be empty. With
		// height 64, a log at 66 passes the filter and one at 67 does not.
		int height = logList.get(0).m_123342_();
		logList.stream().filter(b -> b.m_123342_() - height <= 2).forEach(origin -> { // Looping through the trunk
			for(Direction direction : Direction.Plane.HORIZONTAL) { // Looping through all possible directions from the trunk
				// Each of the four horizontal directions draws its own value, so one trunk
				// position can get anywhere from zero to four outcrops.
				if (random.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_(); // Getting the opposite of the current direction giving us the correct direction for the outcroup
					BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_()); // building our outcropup pos
					// Positions that m_226059_ rejects are skipped rather than replaced.
					if (context.m_226059_(blockpos)) // Check if its air
						context.m_226061_(blockpos, MinecraftUltimateSmackdownnModBlocks.WEIRD_LOG_CALLUS.get().m_49966_()); // Place outcropup block
				}
			}

		});
	}
}
