// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;

public class Entity {
	private Level level;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level m_9236_() { return level; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Only swaps the level; Minecraft instead moves a copy there.
		level = destination;
		return this;
	}
}
