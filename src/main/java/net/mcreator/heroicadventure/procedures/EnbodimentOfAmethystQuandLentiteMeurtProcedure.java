/*
 * Sets game rule GameRules.f_46139_ to true whenever world is a Level, undoing the false set by
 * EnbodimentOfAmethystQuandLentiteEstBlesseeProcedure. Other accessors are ignored.
 */
package net.mcreator.heroicadventure.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnbodimentOfAmethystQuandLentiteMeurtProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46139_).m_46246_(true, _level.m_142572_());
	}
}
