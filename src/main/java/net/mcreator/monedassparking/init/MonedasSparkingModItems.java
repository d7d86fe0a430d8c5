/*
 * Declares three items in the monedas_sparking namespace through a Forge DeferredRegister, each
 * built by its supplier when the register runs. The RegistryObject fields are handles that other
 * code, such as the creative tab setup, resolves with get() only after registration.
 */
package net.mcreator.monedassparking.init;

import net.mcreator.monedassparking.item.SparkingCarbonitaItem;
import net.mcreator.monedassparking.item.SparkingDiamanteItem;
import net.mcreator.monedassparking.item.SparkingDoradaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonedasSparkingModItems {
	/**
	 * The same namespace string is used for the tab's ResourceLocation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monedas_sparking");
	public static final RegistryObject<Item> SPARKING_DORADA = REGISTRY.register("sparking_dorada", () -> new SparkingDoradaItem());
	public static final RegistryObject<Item> SPARKING_CARBONITA = REGISTRY.register("sparking_carbonita", () -> new SparkingCarbonitaItem());
	public static final RegistryObject<Item> SPARKING_DIAMANTE = REGISTRY.register("sparking_diamante", () -> new SparkingDiamanteItem());
}
