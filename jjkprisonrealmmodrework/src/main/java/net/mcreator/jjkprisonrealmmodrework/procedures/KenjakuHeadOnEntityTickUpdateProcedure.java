/*
 * Defines an execute method that takes no arguments and does nothing.
 */
package net.mcreator.jjkprisonrealmmodrework.procedures;

public class KenjakuHeadOnEntityTickUpdateProcedure {
    public static void execute() {
    }
}
