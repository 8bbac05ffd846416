/*
 * Registers one custom creative tab for the mod and also adds mod items to three built-in tabs.
 * The custom tab's icon and contents are lambdas that the game runs when it builds the tab, so the
 * blocks and items they name are resolved only then. The mod-bus handler runs once for each tab
 * being filled. It checks the tab key and adds entries only to the building-blocks, tools and
 * combat tabs.
 */
package net.mcreator.flinted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FlintedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flinted");
	/**
	 * The first block serves as the icon. Entries are shown in the order they are accepted: the
	 * two blocks, then weapons and tools, the bow, and the armour from helmet to boots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLINTEDTAB = REGISTRY.register("flintedtab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.flinted.flintedtab")).icon(() -> new ItemStack(FlintedModBlocks.BLOCKOFFLINT.get())).displayItems((parameters, tabData) -> {
		// asItem() returns the block item that FlintedModItems registered under the same id as the
		// block.
		tabData.accept(FlintedModBlocks.BLOCKOFFLINT.get().asItem());
		tabData.accept(FlintedModBlocks.BLOCKOFFLINT_2.get().asItem());
		tabData.accept(FlintedModItems.FLINT_SWORD.get());
		tabData.accept(FlintedModItems.FLINT_AXE.get());
		tabData.accept(FlintedModItems.FLINT_PICKAXE.get());
		tabData.accept(FlintedModItems.FLINT_SHOVEL.get());
		tabData.accept(FlintedModItems.FLINT_HOE.get());
		tabData.accept(FlintedModItems.HARDENED_BOW.get());
		tabData.accept(FlintedModItems.FLINT_ARMOR_HELMET.get());
		tabData.accept(FlintedModItems.FLINT_ARMOR_CHESTPLATE.get());
		tabData.accept(FlintedModItems.FLINT_ARMOR_LEGGINGS.get());
		tabData.accept(FlintedModItems.FLINT_ARMOR_BOOTS.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity against the vanilla tab constants. A tab that matches no
		// branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FlintedModBlocks.BLOCKOFFLINT.get().asItem());
			tabData.accept(FlintedModBlocks.BLOCKOFFLINT_2.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These four tools go to the tools tab. The sword is sent only to the combat tab.
			tabData.accept(FlintedModItems.FLINT_AXE.get());
			tabData.accept(FlintedModItems.FLINT_PICKAXE.get());
			tabData.accept(FlintedModItems.FLINT_SHOVEL.get());
			tabData.accept(FlintedModItems.FLINT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FlintedModItems.HARDENED_BOW.get());
			tabData.accept(FlintedModItems.FLINT_SWORD.get());
			// The axe is added a second time here, so it shows up in both the tools tab and the
			// combat tab.
			tabData.accept(FlintedModItems.FLINT_AXE.get());
			tabData.accept(FlintedModItems.FLINT_ARMOR_HELMET.get());
			tabData.accept(FlintedModItems.FLINT_ARMOR_CHESTPLATE.get());
			tabData.accept(FlintedModItems.FLINT_ARMOR_LEGGINGS.get());
			tabData.accept(FlintedModItems.FLINT_ARMOR_BOOTS.get());
		}
	}
}
