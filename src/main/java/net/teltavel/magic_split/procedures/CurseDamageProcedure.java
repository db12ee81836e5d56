/*
 * Randomly deals one point of damage to a non-null entity, building the damage source from the
 * level's damage-type registry. CurseMobEffect calls it with the cursed entity.
 */
package net.teltavel.magic_split.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CurseDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The draws are independent, so over 80 calls the expected total is 80 × 0.2 × 0.5 = 8
		// points of damage.
		double firstDraw = Math.random();
		double secondDraw = Math.random();
		// roughly a 10% chance per call to deal one point of damage
		if (firstDraw > 0.8 && secondDraw > 0.5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
		}
	}
}
