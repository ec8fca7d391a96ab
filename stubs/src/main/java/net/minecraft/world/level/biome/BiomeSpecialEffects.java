// Stand-in for Minecraft's BiomeSpecialEffects: its fog and water colours as fields; the other effects are not kept.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private int fogColor, waterColor;

	public int m_47967_() {
		return fogColor;
	}

	public int m_47972_() {
		return waterColor;
	}

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			return this;
		}

		public Builder m_48021_(Music music) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			return this;
		}

		/**
		 * Unset colours read 0 here; Minecraft's build throws if the fog, water, water fog or sky
		 * colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
