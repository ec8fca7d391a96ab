// Stand-in for Minecraft's MinecraftServer: its levels by dimension, player list and game rules.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final GameRules gameRules = new GameRules();

	public PlayerList m_6846_() {
		return playerList;
	}

	/**
	 * This stub keeps its own rules apart from every level, whereas Minecraft reads them from the
	 * overworld.
	 */
	public GameRules m_129900_() {
		return gameRules;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
