/*
 * Zombie variant that keeps all vanilla zombie behaviour and attributes, adding only a packet
 * constructor and a spawn-rule registration.
 */
package net.mcreator.morenewores.entity;

import net.mcreator.morenewores.init.MoreNewOresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HallowZombieEntity extends Zombie {
	/**
	 * Ignores the packet and builds from the registered HALLOW_ZOMBIE type.
	 */
	public HallowZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreNewOresModEntities.HALLOW_ZOMBIE.get(), world);
	}

	public HallowZombieEntity(EntityType<HallowZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * On-ground placement with Zombie's spawn predicate; it needs HALLOW_ZOMBIE registered first,
	 * because get() is called here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MoreNewOresModEntities.HALLOW_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Zombie::m_219013_);
	}
}
