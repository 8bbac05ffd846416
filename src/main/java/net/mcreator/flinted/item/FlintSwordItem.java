/*
 * Flint sword: a stone-tier sword with default properties and nothing else added.
 */
package net.mcreator.flinted.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlintSwordItem extends SwordItem {
	public FlintSwordItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
