// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;

public class Item {
	private final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }

	public int m_6473_() { return 0; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_41472_() { return food != null; }

	public static class Properties {
		private FoodProperties food;

		/**
		 * Stack size and rarity are ignored here, unlike Minecraft's item properties.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41495_(Item remainder) { return this; }
	}
}
