/*
 * Holds an execute method that takes no arguments and has an empty body.
 */
package net.mcreator.adanrap.procedures;

public class AdannAlSerImpactadoPorUnRayoProcedure {
	public static void execute() {
	}
}
