/*
 * Checks what loading the mod registers and what a player sees: registry counts under fnaf_mod,
 * the two-way link between each block and its item, the creative tabs with their icons and
 * backgrounds, and the wandering trader's party-pack offers. All three tests read the static
 * registries and Main's maps filled by the single Main.load() run that the other test classes
 * share.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.mcreator.fnafmod.init.FnafModModItems;
import net.mcreator.fnafmod.init.FnafModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Counts only ids in the fnaf_mod namespace.
	 */
	private static long countOfMod(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("fnaf_mod")).count();
	}

	@Test
	void loadRegistersEveryBlockItemAndEntityTypeWithEachBlockItemInItsTab() {
		assertEquals(11, countOfMod(ForgeRegistries.BLOCKS));
		assertEquals(87, countOfMod(ForgeRegistries.ITEMS));
		assertEquals(58, countOfMod(ForgeRegistries.ENTITIES));
		// Loops over every block id and casts the item under the same id to BlockItem. A block
		// with no such item fails either the cast or the checks below.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, item.m_40614_());
			// The link must hold both ways: the item knows its block, and the block gives back
			// that very item.
			assertSame(item, block.m_5456_());
		}
		// Spot checks of three block items, each in a different tab.
		assertSame(FnafModModTabs.TAB_FNAF_2, FnafModModItems.FNAF_FLOOR_BLOCK.get().m_41471_());
		assertSame(FnafModModTabs.TAB_FNAF_3, FnafModModItems.FAKE_FNAF_WALL_BLOCK_2.get().m_41471_());
		assertSame(FnafModModTabs.TAB_FNAF_1, FnafModModItems.SECURITY_DOORS.get().m_41471_());
		// Both doors must be DoubleHighBlockItem instances wrapping a DoorBlock, which matches the
		// two-high doors in FnafModModBlocks.
		for (RegistryObject<Item> door : List.of(FnafModModItems.FNAF_DOORS, FnafModModItems.SECURITY_DOORS))
			assertTrue(door.get() instanceof DoubleHighBlockItem item && item.m_40614_() instanceof DoorBlock);
		// The RegistryObject field and a lookup by id must resolve to the same item.
		assertSame(FnafModModItems.SPRINGTRAP_SPAWN_EGG.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_mod", "springtrap_spawn_egg")));
	}

	@Test
	void theNineTabsShowTheirIconsAndOnlyTheArTabHasTheSearchBar() {
		Map<CreativeModeTab, Item> icons = new LinkedHashMap<>();
		icons.put(FnafModModTabs.TAB_FNAF_1, FnafModModItems.PIZZA_SLICE.get());
		icons.put(FnafModModTabs.TAB_FNAF_2, FnafModModItems.KNIFE.get());
		icons.put(FnafModModTabs.TAB_FNAF_3, FnafModModItems.FNAF_FLOOR_BLOCK.get());
		icons.put(FnafModModTabs.TAB_FREDBEARS_FAMILY_DINER, FnafModModItems.PIZZA.get());
		icons.put(FnafModModTabs.TAB_FNAF_4, FnafModModBlocks.FNAF_GLASS.get().m_5456_());
		icons.put(FnafModModTabs.TAB_FNAF_SL, FnafModModItems.BALLOON.get());
		icons.put(FnafModModTabs.TAB_FNAF_6, FnafModModItems.MICROPHONE.get());
		icons.put(FnafModModTabs.TAB_FNAF_SB, FnafModModItems.CURTAIN.get());
		icons.put(FnafModModTabs.TAB_FNAF_AR, FnafModModItems.SHOCKER.get());
		// The nine mod tabs must be the whole of CreativeModeTab.f_40748_ and in this insertion
		// order, so an extra tab or a reordered one fails.
		assertEquals(List.copyOf(icons.keySet()), List.of(CreativeModeTab.f_40748_));
		icons.forEach((tab, icon) -> {
			assertSame(icon, tab.m_40787_().m_41720_(), tab.m_40783_());
			assertEquals(tab == FnafModModTabs.TAB_FNAF_AR, tab.hasSearchBar());
			// Only the AR tab uses item_search.png; the other eight use items.png.
			assertEquals(tab == FnafModModTabs.TAB_FNAF_AR ? "item_search.png" : "items.png", tab.m_40788_());
		});
	}

	@Test
	void theWanderingTraderSellsTheFourPartyPacksForFazCoins() {
		List<RegistryObject<Item>> packs = List.of(FnafModModItems.FREDDY_PARTY_PACK, FnafModModItems.BONNIE_PARTY_PACK, FnafModModItems.CHICA_PARTY_PACK, FnafModModItems.FOXY_PARTY_PACK);
		// Exactly four generic trades, in the order the mod added them: trade i must sell pack i
		// of the list above.
		assertEquals(4, Main.TRADES.size());
		for (int i = 0; i < 4; i++) {
			// The trader passed in is null, so each listing must build its offer without using the
			// entity.
			MerchantOffer offer = Main.TRADES.get(i).m_5670_(null, new Random());
			assertSame(FnafModModItems.FAZ_COIN.get(), offer.m_45352_().m_41720_());
			// The Freddy, Bonnie and Chica packs cost 32 coins, and the fourth, Foxy's, costs 45.
			assertEquals(i == 3 ? 45 : 32, offer.m_45352_().m_41613_());
			assertSame(packs.get(i).get(), offer.m_45368_().m_41720_());
			assertEquals(1, offer.m_45368_().m_41613_());
			// Each offer also gives 1 pack, 1 use, 5 xp and a 0.05 price multiplier, the getters
			// that Main prints under those labels.
			assertEquals(1, offer.m_45373_());
			assertEquals(5, offer.m_45379_());
			assertEquals(0.05f, offer.m_45378_());
		}
	}
}
