// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/**
	 * msgId is dropped here; Minecraft keeps it.
	 */
	public DamageSource(String msgId) {
	}
}
