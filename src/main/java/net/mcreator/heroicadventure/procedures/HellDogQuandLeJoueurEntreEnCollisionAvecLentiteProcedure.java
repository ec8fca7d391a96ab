package net.mcreator.heroicadventure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HellDogQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players are affected. Other entities and null are ignored.
		if (entity instanceof Player) {
			entity.m_20254_(8);
		}
	}
}
