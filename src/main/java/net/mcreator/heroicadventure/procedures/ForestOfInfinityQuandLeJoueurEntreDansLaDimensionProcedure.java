/*
 * Broadcasts a fixed system chat line through the running server's m_6846_ list whenever
 * world.m_5776_() is false.
 */
package net.mcreator.heroicadventure.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ForestOfInfinityQuandLeJoueurEntreDansLaDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
			// ServerLifecycleHooks.getCurrentServer can be null when no server is running, and
			// then nothing is sent.
			if (_server != null)
				_server.m_6846_().m_11264_(new TextComponent("Welcome in the forest of infinity"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
