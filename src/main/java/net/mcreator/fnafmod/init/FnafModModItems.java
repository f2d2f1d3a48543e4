/*
 * Declares every item of the fnaf_mod namespace in one Forge DeferredRegister, mostly spawn eggs
 * for the mod's entities, plus block items and items with their own classes. Each field holds a
 * RegistryObject handle whose supplier runs only when Forge fires item registration for REGISTRY,
 * so no Item exists while this class initialises. Spawn eggs point at entity handles from
 * FnafModModEntities, and block items are built by two private helpers from handles in
 * FnafModModBlocks. Creative tabs from FnafModModTabs are passed to m_41491_ on each
 * Item.Properties. The handles are used elsewhere in place of the items themselves.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.item.BalloonItem;
import net.mcreator.fnafmod.item.BonniePartyPackItem;
import net.mcreator.fnafmod.item.CheeseItem;
import net.mcreator.fnafmod.item.ChicaPartyPackItem;
import net.mcreator.fnafmod.item.FazCoinItem;
import net.mcreator.fnafmod.item.FlashlightItem;
import net.mcreator.fnafmod.item.FlashlightoffItem;
import net.mcreator.fnafmod.item.FoxyPartyPackItem;
import net.mcreator.fnafmod.item.FreddyMaskItem;
import net.mcreator.fnafmod.item.FreddyPartyPackItem;
import net.mcreator.fnafmod.item.KnifeItem;
import net.mcreator.fnafmod.item.MicrophoneItem;
import net.mcreator.fnafmod.item.PepperoniItem;
import net.mcreator.fnafmod.item.PizzaDoughItem;
import net.mcreator.fnafmod.item.PizzaItem;
import net.mcreator.fnafmod.item.PizzaSliceItem;
import net.mcreator.fnafmod.item.RawPizzaItem;
import net.mcreator.fnafmod.item.ShockerItem;
import net.mcreator.fnafmod.item.ShockerTextureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and two helpers, with no instance state; loading the class is
 * what queues every registration below.
 */
public class FnafModModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and every field below
	 * calls REGISTRY.register, so moving this lower would leave it null during those calls and
	 * fail class initialisation. Nothing is registered unless this register is attached to the mod
	 * event bus before item registration fires. Registering the same name twice on it throws, so
	 * each string below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_mod");
	/**
	 * Spawn-egg pattern used throughout: the entity handle is passed as a supplier, so the
	 * EntityType is resolved only when the egg needs it, not at class load. The two ints are the
	 * egg's two colours, handed to ForgeSpawnEggItem as packed signed ints. The registry name
	 * string becomes the item id, so renaming it orphans stacks already saved under the old id.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.FREDDY_FAZBEAR, -10079488, -10066330, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_1)));
	/**
	 * Shares its second colour with Freddy, Chica and Foxy; only the first int tells these eggs
	 * apart.
	 */
	public static final RegistryObject<Item> BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.BONNIE, -6749953, -10066330, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_1)));
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.CHICA, -3355648, -10066330, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_1)));
	public static final RegistryObject<Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.FOXY, -6750208, -10066330, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_1)));
	/**
	 * Same layout as the eggs above, but with a different second colour and a tab taken from the
	 * same TAB_FNAF_1 field.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.GOLDEN_FREDDY, -3355648, -16777216, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_1)));
	/**
	 * Each egg picks its tab by the FnafModModTabs field it names; the field is read only when
	 * this supplier runs, during registration.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.SPRINGTRAP, -16764160, -10092544, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_3)));
	public static final RegistryObject<Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.FREDBEAR, -256, -6750055, new Item.Properties().m_41491_(FnafModModTabs.TAB_FREDBEARS_FAMILY_DINER)));
	public static final RegistryObject<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.SPRING_BONNIE, -3355648, -6711040, new Item.Properties().m_41491_(FnafModModTabs.TAB_FREDBEARS_FAMILY_DINER)));
	/**
	 * Tab fields decide where an egg is listed, not the order of the fields here; eggs for
	 * TAB_FNAF_2 are spread through the list.
	 */
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.PUPPET, -16777216, -1, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_2)));
	/**
	 * Block items go through block(), which reuses the block's own registry id as the item name,
	 * so no string appears here. The block handle must come from FnafModModBlocks and already
	 * carry its id when this line runs.
	 */
	public static final RegistryObject<Item> FNAF_FLOOR_BLOCK = block(FnafModModBlocks.FNAF_FLOOR_BLOCK, FnafModModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> CURTAIN = block(FnafModModBlocks.CURTAIN, FnafModModTabs.TAB_FNAF_1);
	public static final RegistryObject<Item> FNAF_WALL_BLOCK = block(FnafModModBlocks.FNAF_WALL_BLOCK, FnafModModTabs.TAB_FNAF_1);
	public static final RegistryObject<Item> FNAF_WALL_BLOCK_2 = block(FnafModModBlocks.FNAF_WALL_BLOCK_2, FnafModModTabs.TAB_FNAF_1);
	public static final RegistryObject<Item> FNAF_WALL_BLOCK_3 = block(FnafModModBlocks.FNAF_WALL_BLOCK_3, FnafModModTabs.TAB_FNAF_1);
	/**
	 * Items with their own class are built with no arguments; nothing here sets their tab or
	 * properties, so those come from the class's own constructor.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Tab and block handle are passed to block() at class initialisation; see the helper for why
	 * the tab is read earlier than in the egg lambdas.
	 */
	public static final RegistryObject<Item> FNAF_GLASS = block(FnafModModBlocks.FNAF_GLASS, FnafModModTabs.TAB_FNAF_4);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PIZZA_DOUGH = REGISTRY.register("pizza_dough", () -> new PizzaDoughItem());
	public static final RegistryObject<Item> RAW_PIZZA = REGISTRY.register("raw_pizza", () -> new RawPizzaItem());
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", () -> new BalloonItem());
	/**
	 * The field name, registry string and entity handle all spell BALLON_BOY the same way; all
	 * three must change together or the egg and entity go out of step.
	 */
	public static final RegistryObject<Item> BALLON_BOY_SPAWN_EGG = REGISTRY.register("ballon_boy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.BALLON_BOY, -65536, -16776961, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_2)));
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.WITHERED_FREDDY, -13421773, -10079488, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_2)));
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
	public static final RegistryObject<Item> LEFTY_SPAWN_EGG = REGISTRY.register("lefty_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.LEFTY, -13421773, -256, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_6)));
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.WITHERED_BONNIE, -13421773, -10092391, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_2)));
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.WITHERED_CHICA, -13421773, -3355648, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_2)));
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("withered_golden_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.WITHERED_GOLDEN_FREDDY, -16777216, -205, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_2)));
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.WITHERED_FOXY, -13421773, -3407872, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_2)));
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.TOY_FREDDY, -3381760, -10066330, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_2)));
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.TOY_BONNIE, -16724737, -10066330, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_2)));
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.TOY_CHICA, -256, -13421773, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_2)));
	public static final RegistryObject<Item> MANGLE_SPAWN_EGG = REGISTRY.register("mangle_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.MANGLE, -1, -39271, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_2)));
	/**
	 * Name is used as it stands; the string, the field and the entity handle must keep matching.
	 * Both colour ints are equal, so the egg shows one colour.
	 */
	public static final RegistryObject<Item> RWQFSFASXC_SPAWN_EGG = REGISTRY.register("rwqfsfasxc_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.RWQFSFASXC, -16777216, -16777216, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_2)));
	/**
	 * Uses the same two colour ints as the egg above, so in the creative tab only the registry
	 * name tells the two apart.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.SHADOW_FREDDY, -16777216, -16777216, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_2)));
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_SPAWN_EGG = REGISTRY.register("rockstar_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.ROCKSTAR_FREDDY, -10079488, -205, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_6)));
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_SPAWN_EGG = REGISTRY.register("rockstar_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.ROCKSTAR_BONNIE, -10066177, -205, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_6)));
	public static final RegistryObject<Item> ROCKSTAR_FOXY_SPAWN_EGG = REGISTRY.register("rockstar_foxy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.ROCKSTAR_FOXY, -3407872, -205, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_6)));
	public static final RegistryObject<Item> ROCKSTAR_CHICA_SPAWN_EGG = REGISTRY.register("rockstar_chica_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.ROCKSTAR_CHICA, -256, -154, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_6)));
	public static final RegistryObject<Item> CIRCUS_BABY_SPAWN_EGG = REGISTRY.register("circus_baby_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.CIRCUS_BABY, -1, -65536, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_SL)));
	public static final RegistryObject<Item> BALLORA_SPAWN_EGG = REGISTRY.register("ballora_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.BALLORA, -3355444, -16777063, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_SL)));
	public static final RegistryObject<Item> FUNTIME_CHICA_SPAWN_EGG = REGISTRY.register("funtime_chica_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.FUNTIME_CHICA, -1, -26113, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_SL)));
	/**
	 * Doors go through doubleBlock() rather than block(), so placing the item also fills the space
	 * above with the block's upper part.
	 */
	public static final RegistryObject<Item> FNAF_DOORS = doubleBlock(FnafModModBlocks.FNAF_DOORS, FnafModModTabs.TAB_FNAF_4);
	public static final RegistryObject<Item> FUNTIME_FREDDY_SPAWN_EGG = REGISTRY.register("funtime_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.FUNTIME_FREDDY, -3355444, -3407668, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_SL)));
	/**
	 * Same helper as FNAF_DOORS; the tab differs, the two-high placement is the same.
	 */
	public static final RegistryObject<Item> SECURITY_DOORS = doubleBlock(FnafModModBlocks.SECURITY_DOORS, FnafModModTabs.TAB_FNAF_1);
	/**
	 * The three fake wall blocks reuse block() with their own block handles, so their item ids
	 * follow those blocks' ids, not the FNAF_WALL_BLOCK names.
	 */
	public static final RegistryObject<Item> FAKE_FNAF_WALL_BLOCK = block(FnafModModBlocks.FAKE_FNAF_WALL_BLOCK, FnafModModTabs.TAB_FNAF_3);
	public static final RegistryObject<Item> FAKE_FNAF_WALL_BLOCK_2 = block(FnafModModBlocks.FAKE_FNAF_WALL_BLOCK_2, FnafModModTabs.TAB_FNAF_3);
	public static final RegistryObject<Item> FAKE_FNAF_WALL_BLOCK_3 = block(FnafModModBlocks.FAKE_FNAF_WALL_BLOCK_3, FnafModModTabs.TAB_FNAF_3);
	/**
	 * Food-related items are plain registrations; any cooking or eating behaviour belongs to their
	 * classes.
	 */
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * Registry order here sets only the order in which the suppliers run; tab placement still
	 * comes from the field passed to m_41491_.
	 */
	public static final RegistryObject<Item> GLAMROCK_FREDDY_SPAWN_EGG = REGISTRY.register("glamrock_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.GLAMROCK_FREDDY, -26368, -16724737, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_SB)));
	public static final RegistryObject<Item> GLAMROCK_CHICA_SPAWN_EGG = REGISTRY.register("glamrock_chica_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.GLAMROCK_CHICA, -13057, -39169, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_SB)));
	public static final RegistryObject<Item> MONTGOMERY_GATOR_SPAWN_EGG = REGISTRY.register("montgomery_gator_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.MONTGOMERY_GATOR, -16724992, -3407668, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_SB)));
	public static final RegistryObject<Item> ROXANNE_WOLF_SPAWN_EGG = REGISTRY.register("roxanne_wolf_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.ROXANNE_WOLF, -3368449, -65536, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_SB)));
	public static final RegistryObject<Item> BURNTRAP_SPAWN_EGG = REGISTRY.register("burntrap_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.BURNTRAP, -16751053, -10092544, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_SB)));
	public static final RegistryObject<Item> GLITCHTRAP_SPAWN_EGG = REGISTRY.register("glitchtrap_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.GLITCHTRAP, -3407668, -6750055, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_SB)));
	public static final RegistryObject<Item> PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.register("phantom_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.PHANTOM_FREDDY, -16751053, -16764109, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_3)));
	/**
	 * Field, string and entity handle all use PHANTON; a change must touch all three and the
	 * matching entity entry in FnafModModEntities.
	 */
	public static final RegistryObject<Item> PHANTON_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("phanton_balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.PHANTON_BALLOON_BOY, -16751053, -16764109, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_3)));
	public static final RegistryObject<Item> PHANTOM_FOXY_SPAWN_EGG = REGISTRY.register("phantom_foxy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.PHANTOM_FOXY, -16751053, -10092544, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_3)));
	public static final RegistryObject<Item> PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register("phantom_mangle_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.PHANTOM_MANGLE, -16764109, -16751053, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_3)));
	/**
	 * Same colour pair as the Phantom Freddy and PHANTON_BALLOON_BOY eggs, so these three look the
	 * same apart from the name.
	 */
	public static final RegistryObject<Item> PHANTOM_CHICA_SPAWN_EGG = REGISTRY.register("phantom_chica_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.PHANTOM_CHICA, -16751053, -16764109, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_3)));
	public static final RegistryObject<Item> PHANTOM_PUPPET_SPAWN_EGG = REGISTRY.register("phantom_puppet_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.PHANTOM_PUPPET, -16764109, -16777216, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_3)));
	public static final RegistryObject<Item> SUNDROP_SPAWN_EGG = REGISTRY.register("sundrop_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.SUNDROP, -256, -26368, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_SB)));
	public static final RegistryObject<Item> MOONDROP_SPAWN_EGG = REGISTRY.register("moondrop_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.MOONDROP, -13434727, -3355444, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_SB)));
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_SPAWN_EGG = REGISTRY.register("nightmare_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.NIGHTMARE_FREDDY, -10079488, -16777216, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_4)));
	public static final RegistryObject<Item> NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register("nightmare_foxy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.NIGHTMARE_FOXY, -10092544, -16777216, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_4)));
	public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("nightmare_chica_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.NIGHTMARE_CHICA, -3355648, -16777216, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_4)));
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("nightmare_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.NIGHTMARE_BONNIE, -16777114, -16777216, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_4)));
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.NIGHTMARE_FREDBEAR, -3355648, -16777216, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_4)));
	/**
	 * Both colour ints equal, like the two eggs noted above.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.NIGHTMARE, -16777216, -16777216, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_4)));
	public static final RegistryObject<Item> SCRAPTRAP_SPAWN_EGG = REGISTRY.register("scraptrap_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.SCRAPTRAP, -10066432, -10066330, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_6)));
	public static final RegistryObject<Item> SCRAP_BABY_SPAWN_EGG = REGISTRY.register("scrap_baby_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.SCRAP_BABY, -6750208, -10066330, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_6)));
	public static final RegistryObject<Item> MOLTEN_FREDDY_SPAWN_EGG = REGISTRY.register("molten_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.MOLTEN_FREDDY, -10066330, -13421773, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_6)));
	/**
	 * Built from the nested Helmet type of FreddyMaskItem, so the item id names a helmet slot
	 * piece, not the outer class.
	 */
	public static final RegistryObject<Item> FREDDY_MASK_HELMET = REGISTRY.register("freddy_mask_helmet", () -> new FreddyMaskItem.Helmet());
	/**
	 * Registered as its own item next to SHOCKER; the two are separate registry entries, each with
	 * its own id and class.
	 */
	public static final RegistryObject<Item> SHOCKER_TEXTURE = REGISTRY.register("shocker_texture", () -> new ShockerTextureItem());
	public static final RegistryObject<Item> SHOCKER = REGISTRY.register("shocker", () -> new ShockerItem());
	/**
	 * The four party packs are independent registrations, each with its own class and id.
	 */
	public static final RegistryObject<Item> FREDDY_PARTY_PACK = REGISTRY.register("freddy_party_pack", () -> new FreddyPartyPackItem());
	public static final RegistryObject<Item> BONNIE_PARTY_PACK = REGISTRY.register("bonnie_party_pack", () -> new BonniePartyPackItem());
	public static final RegistryObject<Item> CHICA_PARTY_PACK = REGISTRY.register("chica_party_pack", () -> new ChicaPartyPackItem());
	public static final RegistryObject<Item> FOXY_PARTY_PACK = REGISTRY.register("foxy_party_pack", () -> new FoxyPartyPackItem());
	/**
	 * No-argument construction like the other custom items; any value or use rules are inside
	 * FazCoinItem.
	 */
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	public static final RegistryObject<Item> LITTLE_MUSIC_MAN_SPAWN_EGG = REGISTRY.register("little_music_man_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.LITTLE_MUSIC_MAN, -10092442, -26113, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_SB)));
	/**
	 * Only egg tied to TAB_FNAF_AR, so that tab's field must exist in FnafModModTabs even though
	 * nothing else here uses it.
	 */
	public static final RegistryObject<Item> FREDDY_FROSTBEAR_SPAWN_EGG = REGISTRY.register("freddy_frostbear_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.FREDDY_FROSTBEAR, -10027009, -6684673, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_AR)));
	public static final RegistryObject<Item> BON_BON_SPAWN_EGG = REGISTRY.register("bon_bon_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.BON_BON, -16776961, -16777012, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_SL)));
	public static final RegistryObject<Item> HELPY_SPAWN_EGG = REGISTRY.register("helpy_spawn_egg", () -> new ForgeSpawnEggItem(FnafModModEntities.HELPY, -1, -52225, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_6)));
	/**
	 * FLASHLIGHT and FLASHLIGHTOFF are two distinct items with separate ids, so one cannot turn
	 * into the other through this register. Any swap has to happen in code that holds these
	 * handles.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	/**
	 * Registered last of the fields; its supplier still runs only at registration time, after all
	 * the entries queued above.
	 */
	public static final RegistryObject<Item> FLASHLIGHTOFF = REGISTRY.register("flashlightoff", () -> new FlashlightoffItem());

	/**
	 * Builds a plain BlockItem registration from a block handle, naming the item with m_135815_
	 * applied to the block's registry id. getId() is called right away, while this class
	 * initialises, so the block handle must already be registered on its own DeferredRegister by
	 * then. The tab parameter is also read right away, unlike the egg suppliers, which read their
	 * tab field only when they run. So a tab field still null at this class's load would be
	 * captured here as null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it is called only when the item is created
		// during registration; calling it outside the lambda would ask for the Block before it
		// exists and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but wraps the block in DoubleHighBlockItem, which on placement also sets the
	 * block above the placed one. It is meant for two-part blocks such as the doors above. Passing
	 * a one-block-tall block would still place its state in the position above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Like block(), the id lookup runs eagerly while the block lookup waits for the supplier.
		// The item is created only at registration, after the block registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
