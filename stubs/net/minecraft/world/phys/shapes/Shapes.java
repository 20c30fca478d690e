// Stand-in.
package net.minecraft.world.phys.shapes;

public class Shapes {
	/**
	 * Gives null here, unlike Minecraft's empty shape.
	 */
	public static VoxelShape m_83040_() { return null; }
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { return first; }
}
