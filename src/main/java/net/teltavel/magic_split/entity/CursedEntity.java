/*
 * Hostile mob that runs CursedTouchProcedure with the player whenever m_6123_ is called on it,
 * after the base Monster handling. createAttributes gives the builder that MagicSplitModEntities
 * finishes and registers for the cursed type.
 */
package net.teltavel.magic_split.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.teltavel.magic_split.procedures.CursedTouchProcedure;

public class CursedEntity extends Monster {
	public CursedEntity(EntityType<CursedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		CursedTouchProcedure.execute(sourceentity);
	}

	/**
	 * Builds on Monster.m_33035_ and sets three attributes to 20, 0.3 and 3. Callers must finish
	 * the builder with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
