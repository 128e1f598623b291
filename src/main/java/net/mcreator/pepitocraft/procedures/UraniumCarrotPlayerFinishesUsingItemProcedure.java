/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.pepitocraft.procedures;

public class UraniumCarrotPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
