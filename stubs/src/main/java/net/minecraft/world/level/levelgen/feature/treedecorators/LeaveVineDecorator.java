// Stand-in for Minecraft's LeaveVineDecorator: vines are not placed by the stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
