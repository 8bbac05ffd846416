/*
 * Flint pickaxe: a stone-tier pickaxe with default properties and nothing else added.
 */
package net.mcreator.flinted.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FlintPickaxeItem extends PickaxeItem {
	public FlintPickaxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
