// Stand-in for Minecraft: its own command source.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level;

	public Level m_9236_() { return level; }
	public Level m_20194_() { return level; }
	public Entity m_20203_() { return this; }
}
