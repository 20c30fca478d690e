/*
 * Builds an item whose Item.Properties carry a FoodProperties value built from 30 and 30f, and
 * overrides m_6473_ to always return 40.
 */
package net.mcreator.chocolatescoffeemug.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(30).m_38758_(30f).m_38765_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 40;
	}
}
