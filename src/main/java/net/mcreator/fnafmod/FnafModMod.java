/*
 * Entry point that the mod loader builds for the id fnaf_mod. It loads the creative tabs, then
 * hands the block, item and entity registries to the mod event bus, which adds their entries when
 * the game registers content.
 */
package net.mcreator.fnafmod;

import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.mcreator.fnafmod.init.FnafModModItems;
import net.mcreator.fnafmod.init.FnafModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnaf_mod")
public class FnafModMod {
	public FnafModMod() {
		// The tabs come first: FnafModModItems reads the tab fields while it loads.
		FnafModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafModModBlocks.REGISTRY.register(bus);
		FnafModModItems.REGISTRY.register(bus);
		FnafModModEntities.REGISTRY.register(bus);
	}
}
