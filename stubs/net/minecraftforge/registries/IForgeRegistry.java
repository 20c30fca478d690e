// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * A class here, where Forge's is an interface.
 */
public class IForgeRegistry<T> {
	public final Map<ResourceLocation, T> map = new LinkedHashMap<>();

	public T getValue(ResourceLocation id) { return map.get(id); }
}
