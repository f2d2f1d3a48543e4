/*
 * Wearable head armour made of the leather armour material. The abstract base accepts any slot,
 * while Helmet fixes the slot to HEAD and the tab to TAB_FNAF_1, both of which ItemsTest checks.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.init.FnafModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FreddyMaskItem extends ArmorItem {
	public FreddyMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends FreddyMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_1));
		}
	}
}
