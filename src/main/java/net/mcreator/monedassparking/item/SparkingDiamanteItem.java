/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.monedassparking.item;

import net.minecraft.world.item.Item;

public class SparkingDiamanteItem extends Item {
	public SparkingDiamanteItem() {
		super(new Item.Properties());
	}
}
