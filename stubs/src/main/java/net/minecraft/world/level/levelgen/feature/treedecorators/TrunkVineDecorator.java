// Stand-in for Minecraft's TrunkVineDecorator: vines are not placed by the stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
