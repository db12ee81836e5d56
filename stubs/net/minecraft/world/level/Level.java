// Stand-in.
package net.minecraft.world.level;

public record Level(boolean m_5776_, Object m_46472_) implements LevelAccessor {
	public static final Object f_46428_ = "overworld", f_46429_ = "the_nether";

	public Level m_6018_() { return this; }
}
