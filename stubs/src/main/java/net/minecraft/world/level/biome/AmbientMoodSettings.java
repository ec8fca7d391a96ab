// Stand-in for Minecraft's AmbientMoodSettings.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	/**
	 * Keeps none of its arguments, unlike Minecraft's class, which stores them all.
	 */
	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
	}
}
