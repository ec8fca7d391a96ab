package net.mcreator.heroicadventure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HellDogQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players are affected. Other entities and null are ignored, and 8 is passed to
		// m_20254_ as an int.
		if (entity instanceof Player) {
			entity.m_20254_((int) 8);
		}
	}
}
