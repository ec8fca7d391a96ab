// Stand-in for Minecraft's PlacementModifier: placement is not run by the stand-in, so modifiers only keep their arguments.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public abstract class PlacementModifier {
	public final List<Object> arguments;

	protected PlacementModifier(Object... arguments) {
		this.arguments = List.of(arguments);
	}
}
