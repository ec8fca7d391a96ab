/*
 * Provides a static execute hook that takes no arguments and does nothing.
 */
package net.mcreator.heroicadventure.procedures;

public class KingFoxChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute() {

	}
}
