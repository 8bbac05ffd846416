/*
 * Flint shovel: a stone-tier shovel with default properties and nothing else added.
 */
package net.mcreator.flinted.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FlintShovelItem extends ShovelItem {
	public FlintShovelItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
