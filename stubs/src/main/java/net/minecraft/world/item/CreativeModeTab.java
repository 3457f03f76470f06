package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in of the game's creative tab, in both of the mod's forms: a tab made with a label lists
 * the items whose properties name it, in registration order; a tab built from the event lists
 * what its generator gives.
 */
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final Component title;
	private final DisplayItemsGenerator generator;

	public CreativeModeTab(String label) {
		this(Component.m_237115_("itemGroup." + label), null);
	}

	private CreativeModeTab(Component title, DisplayItemsGenerator generator) {
		this.title = title;
		this.generator = generator;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public Component getDisplayName() {
		return title;
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// This stub passes the generator null parameters and builds a new list on each call; the
		// game passes display parameters and returns contents built beforehand.
		if (generator != null)
			generator.accept(null, items::add);
		else
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.category == this)
					items.add(new ItemStack(item));
		return items;
	}

	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			Supplier<ItemStack> icon = this.icon;
			return new CreativeModeTab(title, generator) {
				@Override
				public ItemStack m_6976_() {
					return icon.get();
				}
			};
		}
	}
}
