/*
 * Spawns two HellDogEntity mobs at (x, y, z), but only on a ServerLevel. Each of the two identical
 * blocks builds a dog, places it with m_7678_, runs m_6518_ with MobSpawnType.MOB_SUMMONED if it
 * is a Mob, and then adds it through m_7967_.
 */
package net.mcreator.heroicadventure.procedures;

import net.mcreator.heroicadventure.entity.HellDogEntity;
import net.mcreator.heroicadventure.init.HeroicAdventureModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DarkMagicianLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HellDogEntity(HeroicAdventureModEntities.HELL_DOG.get(), _level);
			// Yaw is nextFloat() * 360F, from 0 up to but below 360, and it is drawn separately
			// for each dog; pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// m_6436_ receives the m_142538_ value read after m_7678_, so placement must come
			// before this call.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HellDogEntity(HeroicAdventureModEntities.HELL_DOG.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
