/*
 * Sets up the mod's items: its constructor hands the item register to the mod event bus, which
 * then creates the registered entries.
 */
package net.mcreator.monedassparking;

import net.mcreator.monedassparking.init.MonedasSparkingModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monedas_sparking")
public class MonedasSparkingMod {
	public MonedasSparkingMod() {
		MonedasSparkingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
