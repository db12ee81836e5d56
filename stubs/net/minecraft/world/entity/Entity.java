// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Object type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6469_(Object source, float amount) {}
	public void m_6123_(Player player) {}
}
