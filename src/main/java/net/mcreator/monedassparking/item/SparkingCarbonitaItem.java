/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.monedassparking.item;

import net.minecraft.world.item.Item;

public class SparkingCarbonitaItem extends Item {
	public SparkingCarbonitaItem() {
		super(new Item.Properties());
	}
}
