/*
 * Checks the mod's plain items and the shocker's use. Every item that is neither a block item nor
 * a spawn egg must sit in the tab its constructor names. Using the shocker must fire one charge in
 * a server-side level and none in a client-side one.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.fnafmod.entity.ShockerEntity;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.mcreator.fnafmod.init.FnafModModItems;
import net.mcreator.fnafmod.init.FnafModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eachItemSitsInTheTabItsConstructorGives() {
		Map<String, CreativeModeTab> tabs = new HashMap<>(Map.of("knife", FnafModModTabs.TAB_FNAF_2, "pizza", FnafModModTabs.TAB_FREDBEARS_FAMILY_DINER, "balloon", FnafModModTabs.TAB_FNAF_SL,
				"microphone", FnafModModTabs.TAB_FNAF_6, "shocker", FnafModModTabs.TAB_FNAF_AR));
		// Map.of rejects null values, so the tabless shocker_texture is added afterwards.
		// getOrDefault then returns that null instead of the default tab.
		tabs.put("shocker_texture", null);
		int items = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof ForgeSpawnEggItem || item instanceof BlockItem)
				continue;
			items++;
			// Any id not in the map is expected in TAB_FNAF_1.
			assertSame(tabs.getOrDefault(id.m_135815_(), FnafModModTabs.TAB_FNAF_1), item.m_41471_(), id.toString());
		}
		// With LoadTest's 87 items, made up of 11 block items and 57 eggs, 87 - 11 - 57 leaves
		// these 19.
		assertEquals(19, items);
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) FnafModModItems.FREDDY_MASK_HELMET.get()).m_40402_());
	}

	/**
	 * Puts the stack in a new player's main hand first, because the shocker returns whatever that
	 * hand holds.
	 */
	private static InteractionResultHolder<ItemStack> useShocker(Level level, ItemStack held) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return FnafModModItems.SHOCKER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void usingTheShockerFiresOneChargeThatShowsTheShockerTexture() {
		Level level = new Level(false);
		ItemStack held = new ItemStack(FnafModModItems.SHOCKER.get());
		InteractionResultHolder<ItemStack> result = useShocker(level, held);
		assertEquals(1, level.entities.size());
		ShockerEntity charge = (ShockerEntity) level.entities.get(0);
		assertSame(FnafModModEntities.SHOCKER.get(), charge.m_6095_());
		assertSame(FnafModModItems.SHOCKER_TEXTURE.get(), charge.m_7846_().m_41720_());
		assertSame(level, charge.f_19853_);
		Level client = new Level(true);
		// The charge's spawn packet goes to a fresh client level, which must rebuild it showing
		// the same item.
		Main.receive(charge.m_5654_(), client);
		assertEquals(1, client.entities.size());
		assertSame(FnafModModItems.SHOCKER_TEXTURE.get(), ((ShockerEntity) client.entities.get(0)).m_7846_().m_41720_());
		// m_19092_ with false yields CONSUME here, and the held stack itself comes back, not a
		// copy.
		assertEquals(InteractionResult.CONSUME, result.m_19089_());
		assertSame(held, result.m_19095_());
	}

	@Test
	void onTheClientTheShockerSucceedsButLeavesTheChargeToTheServer() {
		Level level = new Level(true);
		// On a client level the same call yields SUCCESS, and the level stays empty.
		assertEquals(InteractionResult.SUCCESS, useShocker(level, new ItemStack(FnafModModItems.SHOCKER.get())).m_19089_());
		assertTrue(level.entities.isEmpty());
	}
}
