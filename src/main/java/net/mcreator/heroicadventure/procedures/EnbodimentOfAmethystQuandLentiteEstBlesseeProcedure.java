/*
 * Sets game rule GameRules.f_46139_ to false through m_46246_ whenever world is a Level.
 * EnbodimentOfAmethystQuandLentiteMeurtProcedure sets the same rule back to true.
 */
package net.mcreator.heroicadventure.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnbodimentOfAmethystQuandLentiteEstBlesseeProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46139_).m_46246_(false, _level.m_142572_());
	}
}
