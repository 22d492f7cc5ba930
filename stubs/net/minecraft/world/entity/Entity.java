// Stand-in for Minecraft: an entity is its own command source here.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.server(); }
	public Entity m_20203_() { return this; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
}
