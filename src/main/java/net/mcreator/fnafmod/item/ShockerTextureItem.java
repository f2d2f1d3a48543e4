package net.mcreator.fnafmod.item;

import net.minecraft.world.item.Item;

public class ShockerTextureItem extends Item {
	/**
	 * Only the look of the shocker's charge: it sits in no tab.
	 */
	public ShockerTextureItem() {
		super(new Item.Properties());
	}
}
