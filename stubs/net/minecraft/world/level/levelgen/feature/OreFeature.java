// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature implements Feature<OreConfiguration> {
	public OreFeature(Object codec) {}
	/**
	 * Always true here; the game's OreFeature can return false.
	 */
	@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { return true; }
}
