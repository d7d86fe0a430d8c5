// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.function.Consumer;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		/**
		 * The name is untyped, while Forge takes a ResourceLocation.
		 */
		public void registerCreativeModeTab(Object name, Consumer<CreativeModeTab> builder) {
			System.out.println(name);
			builder.accept(new CreativeModeTab());
		}
	}

	public record BuildContents(CreativeModeTab tab) {
		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(Object item) {
			tab.m_246326_(item);
		}
	}
}
