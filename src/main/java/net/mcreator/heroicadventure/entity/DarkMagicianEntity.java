/*
 * A pathfinding mob that GeckoLib can animate and that runs a procedure once its spawn is
 * finalised. The procedure gets the level and the mob's three coordinates, not the mob itself.
 * Like the other mobs, it can be built from a type or from a spawn packet and supplies base
 * attributes through createAttributes.
 */
package net.mcreator.heroicadventure.entity;

import net.mcreator.heroicadventure.init.HeroicAdventureModEntities;
import net.mcreator.heroicadventure.procedures.DarkMagicianLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class DarkMagicianEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * The packet is not read; the type comes from the DARK_MAGICIAN registry entry, which must
	 * already be registered.
	 */
	public DarkMagicianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeroicAdventureModEntities.DARK_MAGICIAN.get(), world);
	}

	public DarkMagicianEntity(EntityType<DarkMagicianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first, so the default spawn setup is complete before the procedure sees the
		// position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives only the world and this mob's x, y and z, so anything it does has
		// to work from the location.
		DarkMagicianLorsDeLapparitionInitialeDeLentiteProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The result from super is returned unchanged; the procedure cannot alter the spawn group
		// data.
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes to 0.3, 10, 0 and 3 on top of the mob defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * Without controllers, no animation is driven for this mob.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
