/*
 * Identical to the cleansed sword procedure: on a ServerLevel it sends GHOST_KILL_AURA at the
 * point with 5, 0.5, 0.5, 0.5 and 0.1, and otherwise does nothing.
 */
package net.mcreator.accursedcleanse.procedures;

import net.mcreator.accursedcleanse.init.AccursedcleanseModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class CursedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AccursedcleanseModParticleTypes.GHOST_KILL_AURA, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
