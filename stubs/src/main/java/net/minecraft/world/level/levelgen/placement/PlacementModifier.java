// Stand-in for Minecraft's PlacementModifier: placement is not run by the stand-in.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
