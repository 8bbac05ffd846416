/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.flinted.item;

import net.minecraft.world.item.Item;

public class HardenedArrowItemItem extends Item {
	public HardenedArrowItemItem() {
		super(new Item.Properties());
	}
}
