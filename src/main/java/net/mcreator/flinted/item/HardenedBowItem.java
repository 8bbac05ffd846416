/*
 * Item that fires a hardened arrow at once on use, with no draw time or charge. On the server it
 * scans the player's main inventory list in order, spawns an arrow from the first matching stack
 * along the player's view, and takes one from that stack.
 */
package net.mcreator.flinted.item;

import net.mcreator.flinted.entity.HardenedArrowEntity;
import net.mcreator.flinted.init.FlintedModEntities;
import net.mcreator.flinted.init.FlintedModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HardenedBowItem extends Item {
	public HardenedBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// A client-side use spawns nothing but still returns success.
		if (!world.isClientSide()) {
			for (ItemStack stack : entity.getInventory().items) {
				if (stack.is(FlintedModItems.HARDENED_ARROW_ITEM.get())) {
					HardenedArrowEntity arrow = new HardenedArrowEntity(FlintedModEntities.HARDENED_ARROW.get(), entity, world);
					arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
					world.addFreshEntity(arrow);
					stack.shrink(1);
					break;
				}
			}
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
