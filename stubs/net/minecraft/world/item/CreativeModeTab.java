// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public CreativeModeTab m_257941_(Object title) {
		System.out.println(title);
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<?> icon) {
		System.out.println(icon.get());
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> displayItems) {
		// Runs at once with null parameters, while Minecraft calls it later.
		displayItems.accept(null, this);
		return this;
	}

	public void m_246326_(Object item) {
		System.out.println(item);
	}
}
