/*
 * Single-stack item that, when used on a block, places the portal block in the space directly
 * above it.
 */
package net.mcreator.chocolatescoffeemug.item;

import net.mcreator.chocolatescoffeemug.init.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class DimensionrevampItem extends Item {
	public DimensionrevampItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the position one above the clicked block: clicking y 64 targets y 65.
		var pos = context.m_8083_().m_7494_();
		// Only an empty space takes the portal; otherwise the item returns FAIL and leaves the
		// level unchanged.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, ChocolatesCoffeeMugModBlocks.DIMENSIONREVAMP_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
