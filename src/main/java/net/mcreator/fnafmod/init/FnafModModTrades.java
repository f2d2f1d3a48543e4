/*
 * Adds four party-pack offers to the wandering trader's generic trade pool, each priced in
 * FAZ_COIN.
 */
package net.mcreator.fnafmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FnafModModTrades {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // The BasicItemListing arguments are price, result, maximum uses, experience and price
        // multiplier. Here 32 FAZ_COIN buys one FREDDY_PARTY_PACK, usable once per offer, giving 5
        // experience with a 0.05 multiplier.
        event.getGenericTrades()
                .add(new BasicItemListing(new ItemStack(FnafModModItems.FAZ_COIN.get(), 32), new ItemStack(FnafModModItems.FREDDY_PARTY_PACK.get()), 1, 5, 0.05f));
        event.getGenericTrades()
                .add(new BasicItemListing(new ItemStack(FnafModModItems.FAZ_COIN.get(), 32), new ItemStack(FnafModModItems.BONNIE_PARTY_PACK.get()), 1, 5, 0.05f));
        event.getGenericTrades()
                .add(new BasicItemListing(new ItemStack(FnafModModItems.FAZ_COIN.get(), 32), new ItemStack(FnafModModItems.CHICA_PARTY_PACK.get()), 1, 5, 0.05f));
        // Foxy's pack is the one exception, costing 45 coins instead of 32.
        event.getGenericTrades()
                .add(new BasicItemListing(new ItemStack(FnafModModItems.FAZ_COIN.get(), 45), new ItemStack(FnafModModItems.FOXY_PARTY_PACK.get()), 1, 5, 0.05f));
    }
}
