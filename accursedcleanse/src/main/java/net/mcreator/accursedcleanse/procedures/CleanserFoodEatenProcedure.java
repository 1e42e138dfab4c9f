/*
 * For a living entity, calls m_21219_ with no arguments; null and non-living entities are ignored.
 */
package net.mcreator.accursedcleanse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CleanserFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
