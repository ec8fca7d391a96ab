/*
 * Runs for one entity at a given position, and once the entity's m_21223_ value is below 70 it
 * emits particles, gives the entity a new text component, calls m_6858_ with true and applies a
 * mob effect.
 */
package net.mcreator.heroicadventure.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KingPiglinChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves nothing to act on, so the method stops here.
		if (entity == null)
			return;
		// A non-living entity reads as -1, which is below 70, so it also enters this branch and
		// only the effect step skips it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 70) {
			// Only a ServerLevel offers this particle call; on any other level type no particles
			// are emitted.
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
			}
			entity.m_6593_(new TextComponent("King Piglin Rage Mode"));
			entity.m_6858_(true);
			// The effect lasts 60 ticks at amplifier 2 with both flags false; because this runs
			// again on each qualifying call, it keeps being reapplied while the condition holds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		}
	}
}
