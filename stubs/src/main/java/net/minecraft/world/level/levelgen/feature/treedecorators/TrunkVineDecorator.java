// Stand-in for Minecraft's TrunkVineDecorator: vines are not placed by the stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public class TrunkVineDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
	}
}
