/*
 * Defines a bucket item for the LIQUIDIZED_CHOCOLATE fluid, using the supplier-taking BucketItem
 * constructor, so the fluid is fetched on use rather than at construction. Its properties pass
 * Items.f_42446_ to m_41495_.
 */
package net.mcreator.chocolatescoffeemug.item;

import net.mcreator.chocolatescoffeemug.init.ChocolatesCoffeeMugModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidizedChocolateItem extends BucketItem {
	public LiquidizedChocolateItem() {
		super(ChocolatesCoffeeMugModFluids.LIQUIDIZED_CHOCOLATE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
