// Stand-in for Minecraft's ServerLevel: the server's game rules, and the particles sent, kept in a list.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public final List<ParticleOptions> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public GameRules m_46469_() {
		return server.m_129900_();
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Only records type count times and returns count; Minecraft's returns how many players it was
	 * sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(type);
		return count;
	}
}
