// Stand-in.
package net.minecraft.world.damagesource;

public enum DamageTypes { f_268515_ }
