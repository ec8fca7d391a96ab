/*
 * Handles a right-click use of the bell item. It first tags the entity's persistent data with
 * animation set to use, then schedules the same write again two server ticks later. For a player
 * it passes the used item and 6600 to the object returned by m_36335_, emits particles on a server
 * level, and applies eight mob effects. The delayed write relies on a one-shot listener on the
 * Forge event bus that unregisters itself after firing.
 */
package net.mcreator.heroicadventure.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RedemptionBellEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every later step needs the entity, so a null entity ends the call at once.
		if (entity == null)
			return;
		// Written at once so the tag is set in this same tick; the listener below writes it one
		// more time.
		entity.getPersistentData().m_128359_("animation", "use");

		{
			// Sets the animation tag again after a short server-tick delay
			class GeckoAnim {
				/**
				 * Counts END-phase server ticks since start and is compared with waitTicks.
				 */
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				/**
				 * Registering hands this instance to the Forge bus, which then calls its
				 * SubscribeEvent method on each server tick until run unregisters it.
				 */
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					this.world = world;
					MinecraftForge.EVENT_BUS.register(this);
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds 1 instead of 2.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 2, the first tick leaves ticks at 1 and does nothing; the
						// second brings it to 2 and run fires.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Unregistering before the write stops this instance from firing again on
					// later ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
					entity.getPersistentData().m_128359_("animation", "use");
				}
			}
			// Each use makes its own listener, so several quick uses leave several pending
			// rewrites, each ending two ticks after its start.
			new GeckoAnim().start(world, 2);
		}

		// Only a player reaches this call, with the item taken from the used stack.
		if (entity instanceof Player)
			((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 6600);
		// Only a ServerLevel provides this particle call; other level types get no particles.
		if (world instanceof ServerLevel) {
			((ServerLevel) world).m_8767_(ParticleTypes.f_123792_, x, y, z, 20, 3, 3, 3, 1);
		}
		// Each effect lasts 600 ticks, which is 30 seconds at 20 ticks per second. The amplifiers
		// run 2, 2, 5, 2, 2, 2, 1, 1, and both flags are false in each case.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19601_, 600, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, false));
	}
}
