/*
 * Flint hoe: a stone-tier hoe with default properties and nothing added.
 */
package net.mcreator.flinted.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlintHoeItem extends HoeItem {
	public FlintHoeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
