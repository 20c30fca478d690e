// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(List<ResourceKey<Level>> dimensions) { dimensions.forEach(key -> levels.put(key, new ServerLevel(this, key))); }

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}
