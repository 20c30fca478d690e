// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	private Component title;
	private DisplayItemsGenerator generator;

	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }

	/**
	 * Runs the generator on each call; Minecraft returns stacks built beforehand.
	 */
	public List<Item> m_260957_() {
		List<Item> items = new ArrayList<>();
		generator.m_257865_(null, items::add);
		return items;
	}

	public interface Output { void m_246326_(Item item); }

	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
