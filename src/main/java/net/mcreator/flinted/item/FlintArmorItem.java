/*
 * Flint armour pieces. The abstract base fixes the chainmail material and default properties, and
 * each nested class only picks its slot, so the four pieces differ only in slot.
 */
package net.mcreator.flinted.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FlintArmorItem extends ArmorItem {
	public FlintArmorItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends FlintArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FlintArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FlintArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FlintArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
