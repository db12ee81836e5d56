// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float health = 20;

	public LivingEntity(Object type, Level level) { super(type, level); }
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); }
	/**
	 * Here health can go negative; the game's never drops below zero.
	 */
	@Override public void m_6469_(Object source, float amount) { health -= amount; }

	public void m_8119_() {
		for (MobEffectInstance instance : effects.values())
			if (instance.effect().m_6584_(instance.duration(), instance.amplifier()))
				instance.effect().m_6742_(this, instance.amplifier());
	}
}
