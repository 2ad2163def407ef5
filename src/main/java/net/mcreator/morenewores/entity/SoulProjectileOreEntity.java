/*
 * Arrow-based projectile launched by the pharaoh staff; through ItemSupplier it shows as a pharaoh
 * soul item.
 */
package net.mcreator.morenewores.entity;

import net.mcreator.morenewores.init.MoreNewOresModEntities;
import net.mcreator.morenewores.init.MoreNewOresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulProjectileOreEntity extends AbstractArrow implements ItemSupplier {
	public SoulProjectileOreEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: the packet is ignored and SOUL_PROJECTILE_ORE supplies the type.
		super(MoreNewOresModEntities.SOUL_PROJECTILE_ORE.get(), world);
	}

	public SoulProjectileOreEntity(EntityType<? extends SoulProjectileOreEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor; PharaohStaffItem passes the player here so the projectile has an owner.
	 */
	public SoulProjectileOreEntity(EntityType<? extends SoulProjectileOreEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new PHARAOH_SOUL stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MoreNewOresModItems.PHARAOH_SOUL.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant instead of a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
