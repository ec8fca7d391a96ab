// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	/**
	 * Has no air-exposure discard chance, which Minecraft's constructor sets to 0.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) {
		f_161005_ = List.of(new TargetBlockState(target, state));
		f_67839_ = size;
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			f_161032_ = target;
			f_161033_ = state;
		}
	}
}
