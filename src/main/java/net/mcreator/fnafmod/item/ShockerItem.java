package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.entity.ShockerEntity;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.mcreator.fnafmod.init.FnafModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShockerItem extends Item {
	public ShockerItem() {
		super(new Item.Properties().m_41491_(FnafModModTabs.TAB_FNAF_AR));
	}

	/**
	 * Fires a charge from the player along its look. Only the server adds it to the level; the
	 * client learns of it from the server.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		if (!world.f_46443_) {
			ShockerEntity shocker = new ShockerEntity(FnafModModEntities.SHOCKER.get(), player, world);
			shocker.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shocker);
		}
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), world.f_46443_);
	}
}
