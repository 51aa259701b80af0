/*
 * Defines a no-argument procedure whose body does nothing when called.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

public class KenjakuPhase2EntityDiesProcedure {
	public static void execute() {
	}
}
