/*
 * Defines a harmful effect whose m_6742_ passes the affected entity and its level to
 * CurseDamageProcedure, which makes the damage roll.
 */
package net.teltavel.magic_split.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.teltavel.magic_split.procedures.CurseDamageProcedure;

public class CurseMobEffect extends MobEffect {
	public CurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -11335077);
	}

	@Override
	public String m_19481_() {
		return "effect.magic_split.curse";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseDamageProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
