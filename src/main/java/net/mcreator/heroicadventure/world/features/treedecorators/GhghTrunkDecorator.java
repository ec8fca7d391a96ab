/*
 * Tree decorator that may remove trunk blocks sitting on air, leaving air in their place. Its
 * decorator type is named and registered when the class first loads.
 */
package net.mcreator.heroicadventure.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GhghTrunkDecorator extends TrunkVineDecorator {
    public static final GhghTrunkDecorator INSTANCE = new GhghTrunkDecorator();
    /**
     * The decorator has no settings, so this unit codec serializes nothing and always decodes to
     * INSTANCE.
     */
    public static Codec<GhghTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Naming and registration run once, on first load of the class.
        tdt.setRegistryName("ghgh_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    protected TreeDecoratorType<?> m_6663_() { return tdt; }

    /**
     * This overrides the parent's version without calling super, so the parent's vine placement
     * for this method does not run here.
     */
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> otherPositions) {
        // With a 2 in 3 chance, replaces a trunk position with air when the block below it is air
        trunkPositions.forEach(pos -> {
            // nextInt(3) returns 0, 1 or 2, and only 0 skips the position; a roll of 1, for
            // example, goes on to check the block below.
            if (random.nextInt(3) > 0) {
                BlockPos below = pos.m_7495_();
                if (Feature.m_65810_(levelReader, below)) {
                    blockSetter.accept(pos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
