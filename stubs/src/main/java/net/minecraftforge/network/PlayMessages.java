// Stand-in for Forge's PlayMessages: the entity spawn message a client factory builds from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
