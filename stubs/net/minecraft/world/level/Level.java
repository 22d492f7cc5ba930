// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public record Level(boolean clientSide, MinecraftServer server) {
	public boolean m_5776_() { return clientSide; }
}
