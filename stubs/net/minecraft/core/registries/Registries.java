// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Registries {
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
	public static final IForgeRegistry<Level> f_256858_ = new IForgeRegistry<>();
}
