/*
 * Staff that, when used, launches a SoulProjectileOreEntity owned by the player and plays the
 * SOULFIRE sound at the player's position.
 */
package net.mcreator.morenewores.item;

import net.mcreator.morenewores.entity.SoulProjectileOreEntity;
import net.mcreator.morenewores.init.MoreNewOresModEntities;
import net.mcreator.morenewores.init.MoreNewOresModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PharaohStaffItem extends Item {
	public PharaohStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Projectile and sound are created only when world.f_46443_ is false; the result below is
		// returned either way.
		if (!world.f_46443_) {
			SoulProjectileOreEntity projectile = new SoulProjectileOreEntity(MoreNewOresModEntities.SOUL_PROJECTILE_ORE.get(), entity, world);
			// Aims from the player's two rotation values; 2f is the only non-zero number after
			// them.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(projectile);
			// A null first argument leaves no player out; volume and pitch are both 1.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), MoreNewOresModSounds.SOULFIRE.get(), SoundSource.PLAYERS, 1, 1);
		}
		// Nothing here shrinks the held stack or sets a cooldown, so every use fires again.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
