/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.monedassparking.item;

import net.minecraft.world.item.Item;

public class SparkingDoradaItem extends Item {
	public SparkingDoradaItem() {
		super(new Item.Properties());
	}
}
