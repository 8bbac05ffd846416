/*
 * Declares the item register for the "flinted" namespace and its entries: five flint tools, four
 * flint armour pieces, a bow, an arrow item, and one block item for each of the two blocks. The
 * block items go through the private block helpers. These take the item id from the block holder,
 * so each block and its item share a name. They also delay building the BlockItem until the
 * register's supplier runs, because the block holder can only be resolved after block
 * registration.
 */
package net.mcreator.flinted.init;

import net.mcreator.flinted.item.FlintArmorItem;
import net.mcreator.flinted.item.FlintAxeItem;
import net.mcreator.flinted.item.FlintHoeItem;
import net.mcreator.flinted.item.FlintPickaxeItem;
import net.mcreator.flinted.item.FlintShovelItem;
import net.mcreator.flinted.item.FlintSwordItem;
import net.mcreator.flinted.item.HardenedArrowItemItem;
import net.mcreator.flinted.item.HardenedBowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintedModItems {
	/**
	 * Must stay above every entry. Static fields are set in textual order, and block() reads
	 * REGISTRY, so moving it lower would leave it null when BLOCKOFFLINT is initialised.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flinted");
	/**
	 * The block item is created through the helper, not directly, so its id follows the block's
	 * registry name.
	 */
	public static final DeferredItem<Item> BLOCKOFFLINT = block(FlintedModBlocks.BLOCKOFFLINT);
	public static final DeferredItem<Item> HARDENED_BOW = REGISTRY.register("hardened_bow", HardenedBowItem::new);
	public static final DeferredItem<Item> HARDENED_ARROW_ITEM = REGISTRY.register("hardened_arrow_item", HardenedArrowItemItem::new);
	public static final DeferredItem<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", FlintPickaxeItem::new);
	public static final DeferredItem<Item> BLOCKOFFLINT_2 = block(FlintedModBlocks.BLOCKOFFLINT_2);
	public static final DeferredItem<Item> FLINT_AXE = REGISTRY.register("flint_axe", FlintAxeItem::new);
	public static final DeferredItem<Item> FLINT_HOE = REGISTRY.register("flint_hoe", FlintHoeItem::new);
	public static final DeferredItem<Item> FLINT_SWORD = REGISTRY.register("flint_sword", FlintSwordItem::new);
	public static final DeferredItem<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", FlintShovelItem::new);
	/**
	 * Each armour slot is a nested subclass of FlintArmorItem, so the four pieces need four
	 * separate registrations.
	 */
	public static final DeferredItem<Item> FLINT_ARMOR_HELMET = REGISTRY.register("flint_armor_helmet", FlintArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLINT_ARMOR_CHESTPLATE = REGISTRY.register("flint_armor_chestplate", FlintArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLINT_ARMOR_LEGGINGS = REGISTRY.register("flint_armor_leggings", FlintArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLINT_ARMOR_BOOTS = REGISTRY.register("flint_armor_boots", FlintArmorItem.Boots::new);

	/**
	 * Uses default Item.Properties for block items that need no special settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, so block "flinted:blockofflint" yields item id
		// "blockofflint", which this register places back under "flinted". The lambda captures the
		// holder and the properties, and calls block.get() only when the item is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
