/*
 * A GeckoLib-animatable Monster, which in Minecraft is itself a PathfinderMob, built from a type
 * or a spawn packet, with fixed attributes and one AnimationFactory per entity.
 */
package net.mcreator.heroicadventure.entity;

import net.mcreator.heroicadventure.init.HeroicAdventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class InversedIronGolemEntity extends Monster implements IAnimatable {
	/**
	 * Owned by this entity; getFactory always returns this same object.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public InversedIronGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; HeroicAdventureModEntities.INVERSED_IRON_GOLEM gives the type
		// and must be registered before this runs.
		this(HeroicAdventureModEntities.INVERSED_IRON_GOLEM.get(), world);
	}

	public InversedIronGolemEntity(EntityType<InversedIronGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() with four m_22268_ pairs: f_22279_ 0.3, f_22276_ 10, f_22284_ 0, f_22281_
		// 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
