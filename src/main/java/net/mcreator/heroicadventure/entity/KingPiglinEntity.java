/*
 * A GeckoLib-animatable PathfinderMob that, on each m_6075_ call, runs the inherited m_6075_ and
 * then hands its level field, three coordinate values and itself to
 * KingPiglinChaqueMiseAJourDeTickDeLentiteProcedure. Its attribute chain differs from the sibling
 * mobs only in f_22276_.
 */
package net.mcreator.heroicadventure.entity;

import net.mcreator.heroicadventure.init.HeroicAdventureModEntities;
import net.mcreator.heroicadventure.procedures.KingPiglinChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class KingPiglinEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public KingPiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; HeroicAdventureModEntities.KING_PIGLIN gives the type and must be
		// registered before this runs.
		this(HeroicAdventureModEntities.KING_PIGLIN.get(), world);
	}

	public KingPiglinEntity(EntityType<KingPiglinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The values of m_20185_, m_20186_ and m_20189_ are read after super.m_6075_() returns, so
		// they reflect any change that call made.
		KingPiglinChaqueMiseAJourDeTickDeLentiteProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	// Above 70, so the tick procedure's rage branch only starts once it is hurt.
	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 100 here instead of 10; the other pairs match the siblings: f_22279_ 0.3,
		// f_22284_ 0, f_22281_ 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
