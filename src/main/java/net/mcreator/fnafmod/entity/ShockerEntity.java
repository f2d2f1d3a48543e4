package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.mcreator.fnafmod.init.FnafModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The shocker's charge. The client draws it as the shocker_texture item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ShockerEntity extends AbstractArrow implements ItemSupplier {
	public ShockerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FnafModModEntities.SHOCKER.get(), world);
	}

	public ShockerEntity(EntityType<? extends ShockerEntity> type, Level world) {
		super(type, world);
	}

	public ShockerEntity(EntityType<? extends ShockerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FnafModModItems.SHOCKER_TEXTURE.get());
	}

	// The game's own spawn packet makes only its own types on a client; Forge's makes this one
	// through the client factory that FnafModModEntities gives.
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// A spent charge leaves nothing to pick up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
