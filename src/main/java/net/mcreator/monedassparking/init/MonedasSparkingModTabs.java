/*
 * Places the mod's items into creative tabs from two mod-bus event handlers. One adds
 * SPARKING_DORADA to the Minecraft tab held in CreativeModeTabs.f_256731_ when tab contents are
 * built. The other registers a tab named monedas_sparking:monedas_sparking, whose builder lambdas
 * resolve the items with get(); this relies on item registration having finished first.
 */
package net.mcreator.monedassparking.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonedasSparkingModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The handler fires for every tab being built, so this reference check limits it to one
		// tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MonedasSparkingModItems.SPARKING_DORADA.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("monedas_sparking", "monedas_sparking"), builder -> builder.m_257941_(Component.m_237115_("item_group.monedas_sparking.monedas_sparking")).m_257737_(() -> new ItemStack(MonedasSparkingModItems.SPARKING_DORADA.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(MonedasSparkingModItems.SPARKING_CARBONITA.get());
			tabData.m_246326_(MonedasSparkingModItems.SPARKING_DIAMANTE.get());
		}));
	}
}
