/*
 * A plain item, the one non-block item in TAB_FREDBEARS_FAMILY_DINER, and that tab's icon.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.init.FnafModModTabs;
import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41491_(FnafModModTabs.TAB_FREDBEARS_FAMILY_DINER));
	}
}
