package net.mcreator.stmwr.procedures;

/**
 * Holds no members, so only the implicit no-argument constructor exists.
 */
public class DoomforgeProcedureProcedure {
}
