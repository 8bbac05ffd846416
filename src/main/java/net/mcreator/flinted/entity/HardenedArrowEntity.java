/*
 * Hardened arrow projectile whose item form is always a new one-count stack of the hardened arrow
 * item. getDefaultPickupItem reuses getItem, and the shooter constructor passes the same kind of
 * stack as its pickup stack.
 */
package net.mcreator.flinted.entity;

import net.mcreator.flinted.init.FlintedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HardenedArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the (type, level) factory shape that the entity type registration uses.
	 */
	public HardenedArrowEntity(EntityType<? extends HardenedArrowEntity> type, Level world) {
		super(type, world);
	}

	public HardenedArrowEntity(EntityType<? extends HardenedArrowEntity> type, Player shooter, Level world) {
		super(type, shooter, world, new ItemStack(FlintedModItems.HARDENED_ARROW_ITEM.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(FlintedModItems.HARDENED_ARROW_ITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
