// Stand-in for Minecraft's AmbientParticleSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Keeps neither argument, unlike Minecraft's class, which stores both.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
