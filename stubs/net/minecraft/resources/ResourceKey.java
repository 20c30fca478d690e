// Stand-in.
package net.minecraft.resources;

import net.minecraftforge.registries.*;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	/**
	 * The registry is dropped here; in Minecraft, keys also depend on it.
	 */
	public static <T> ResourceKey<T> m_135785_(IForgeRegistry<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
