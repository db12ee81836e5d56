// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.Level;

public record FeaturePlaceContext<FC>(Level m_159774_) {}
