/*
 * Flint axe: a plain stone-tier axe with default properties and no added behaviour.
 */
package net.mcreator.flinted.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlintAxeItem extends AxeItem {
	public FlintAxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
