// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public enum OreConfiguration { f_67837_ }
