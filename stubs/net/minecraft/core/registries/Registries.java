// Stand-in.
package net.minecraft.core.registries;

public enum Registries { f_279569_, f_268580_ }
