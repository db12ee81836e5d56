/*
 * Ore feature built with OreConfiguration.f_67837_. It returns false unless the context level's
 * key is Level.f_46428_, and otherwise defers to OreFeature.
 */
package net.teltavel.magic_split.world.features.ores;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyOreFeature extends OreFeature {
	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Compares with !=, so only that exact key object passes; an equal but distinct key object
		// would return false.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
