// Stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries { BLOCKS, ITEMS, MOB_EFFECTS, ENTITY_TYPES, FEATURES }
