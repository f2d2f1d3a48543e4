/*
 * A plain TAB_FNAF_1 item, the first party pack the trader sells for 32 coins.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.init.FnafModModTabs;
import net.minecraft.world.item.Item;

public class FreddyPartyPackItem extends Item {
	public FreddyPartyPackItem() {
		super(new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_1));
	}
}
