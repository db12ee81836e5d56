// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	default LevelAccessor m_9598_() { return this; }
	default LevelAccessor m_175515_(Object registry) { return this; }
	default Object m_246971_(Object key) { return key; }
}
