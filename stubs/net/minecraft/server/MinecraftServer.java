// Stand-in for Minecraft: a server is its own function manager here.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class MinecraftServer {
	public final Map<ResourceLocation, CommandFunction> functions = new HashMap<>();

	public MinecraftServer m_129890_() { return this; }
	public Optional<CommandFunction> m_136118_(ResourceLocation id) { return Optional.ofNullable(functions.get(id)); }
	public void m_136112_(CommandFunction function, Entity source) { function.run(source); }
}
