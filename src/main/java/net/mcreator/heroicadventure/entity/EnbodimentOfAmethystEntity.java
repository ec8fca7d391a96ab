/*
 * A hostile Monster that GeckoLib can animate and that runs one procedure when hurt and another
 * when it dies. Both procedures receive only the level, so they cannot tell which entity or damage
 * source triggered them. It is built from a type or a spawn packet like the other mobs.
 */
package net.mcreator.heroicadventure.entity;

import net.mcreator.heroicadventure.init.HeroicAdventureModEntities;
import net.mcreator.heroicadventure.procedures.EnbodimentOfAmethystQuandLentiteEstBlesseeProcedure;
import net.mcreator.heroicadventure.procedures.EnbodimentOfAmethystQuandLentiteMeurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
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

public class EnbodimentOfAmethystEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public EnbodimentOfAmethystEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroicAdventureModEntities.ENBODIMENT_OF_AMETHYST.get(), world);
	}

	public EnbodimentOfAmethystEntity(EntityType<EnbodimentOfAmethystEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super on every call, even if super then rejects the damage and
		// returns false.
		EnbodimentOfAmethystQuandLentiteEstBlesseeProcedure.execute(this.f_19853_);
		// The return value from super is passed on unchanged, so the procedure cannot cancel or
		// change the damage.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, so the default death handling is finished before the procedure runs.
		super.m_6667_(source);
		EnbodimentOfAmethystQuandLentiteMeurtProcedure.execute(this.f_19853_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes to 0.3, 10, 0 and 3 on top of the mob defaults.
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
