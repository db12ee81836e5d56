/*
 * Gives the entity passed in two effects, each lasting 80 ticks (4 seconds at 20 ticks per
 * second): the mod's CURSE at amplifier 0 and MobEffects.f_19597_ at amplifier 4. Null input and
 * entities that are not a LivingEntity are skipped.
 */
package net.teltavel.magic_split.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.teltavel.magic_split.init.MagicSplitModMobEffects;

public class CursedTouchProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each effect is added only when m_5776_ on the entity's level returns false. Both checks
		// repeat the same test, so either both effects apply or neither does.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MagicSplitModMobEffects.CURSE.get(), 80, 0));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 4));
	}
}
