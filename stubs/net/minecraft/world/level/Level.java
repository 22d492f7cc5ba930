// Stand-in for Minecraft: its own server, a map of functions.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Level extends HashMap<ResourceLocation, CommandFunction> {
	public boolean clientSide;

	public boolean m_5776_() { return clientSide; }
	public Level m_129890_() { return this; }
	public Optional<CommandFunction> m_136118_(ResourceLocation id) { return Optional.ofNullable(get(id)); }
	/**
	 * Just calls the function; the game's server runs its command lines.
	 */
	public void m_136112_(CommandFunction function, Entity source) { function.run(source); }
}
