/*
 * JUnit checks of the mod as ModLoader loads it into one shared bus: the item count and light
 * blocking, tab contents, server-only single-arrow firing, and the arrow's renderer. Vanilla tab
 * contents are read by posting a BuildCreativeModeTabContentsEvent for a tab key and collecting
 * what its handlers accept.
 */
package net.mcreator.flinted.init;

import static net.mcreator.flinted.init.FlintedModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.flinted.entity.HardenedArrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class FlintedModTest {
	static final IEventBus BUS = ModLoader.load();

	static List<Item> post(String tabKey) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries();
	}

	@Test
	public void startRegistersBlocksThatAbsorbLight() {
		// REGISTRY here is FlintedModItems.REGISTRY, reached through the static import.
		assertEquals(13, REGISTRY.getEntries().size());
		assertEquals("blockofflint_2", BLOCKOFFLINT_2.getId().getPath());
		// Each block is probed with a null state, level and position, so this assumes the override
		// ignores them; 15 means no light passes.
		for (var block : FlintedModBlocks.REGISTRY.getEntries())
			assertEquals(15, block.get().getLightBlock(null, null, null));
	}

	@Test
	public void tabsListTheirItems() {
		var tab = FlintedModTabs.FLINTEDTAB.get();
		var all = tab.getDisplayItems();
		assertTrue(tab.getIcon().get().is(BLOCKOFFLINT.get()));
		assertEquals(List.of(BLOCKOFFLINT.get(), BLOCKOFFLINT_2.get(), FLINT_SWORD.get(), FLINT_AXE.get(), FLINT_PICKAXE.get(), FLINT_SHOVEL.get(), FLINT_HOE.get(), HARDENED_BOW.get(),
				FLINT_ARMOR_HELMET.get(), FLINT_ARMOR_CHESTPLATE.get(), FLINT_ARMOR_LEGGINGS.get(), FLINT_ARMOR_BOOTS.get()), all);
		// subList ends are exclusive: (0, 2) is the two flint blocks, and (3, 7) is the axe,
		// pickaxe, shovel and hoe.
		assertEquals(all.subList(0, 2), post(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(all.subList(3, 7), post(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Combat expects the bow, sword and axe, then the four armour pieces, in that order.
		assertEquals(List.of(all.get(7), all.get(2), all.get(3), all.get(8), all.get(9), all.get(10), all.get(11)), post(CreativeModeTabs.COMBAT));
	}

	@Test
	public void bowShootsOneHardenedArrowPerUse() {
		var client = new Level(true);
		var server = new Level(false);
		var player = new Player();
		player.getInventory().items.add(new ItemStack(HARDENED_ARROW_ITEM.get(), 2));
		// Two arrows and four uses. The client use fires nothing, the first two server uses take
		// the count from 2 to 1 to 0, and the third finds no arrow.
		for (var level : List.of(client, server, server, server))
			HARDENED_BOW.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.getEntities());
		assertEquals(2, server.getEntities().size());
		assertTrue(((HardenedArrowEntity) server.getEntities().get(0)).getItem().is(HARDENED_ARROW_ITEM.get()));
	}

	@Test
	public void arrowGetsItsRenderer() {
		assertTrue(BUS.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().containsKey(FlintedModEntities.HARDENED_ARROW.get()));
	}
}
