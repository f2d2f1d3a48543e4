// Stand-in for Forge's WandererTradesEvent.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;

/**
 * Lacks the rare trade list of Forge's event.
 */
public class WandererTradesEvent {
	private final List<VillagerTrades.ItemListing> generic = new ArrayList<>();

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}
}
