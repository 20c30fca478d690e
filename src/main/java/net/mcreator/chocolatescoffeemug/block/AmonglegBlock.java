/*
 * A plain block with hardness 1 and blast resistance 10 and no behaviour of its own.
 */
package net.mcreator.chocolatescoffeemug.block;

import net.minecraft.world.level.block.*;

public class AmonglegBlock extends Block {
	public AmonglegBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
