/*
 * Creates a record item bound to chocolates_coffee_mug:anencounter, with comparator output 0 and a
 * length of 9999 ticks. The sound is resolved lazily by the supplier rather than when this item is
 * constructed.
 */
package net.mcreator.chocolatescoffeemug.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Scuffeddisc1Item extends RecordItem {
	public Scuffeddisc1Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chocolates_coffee_mug:anencounter")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 9999);
	}
}
