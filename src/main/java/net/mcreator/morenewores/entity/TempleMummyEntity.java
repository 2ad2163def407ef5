package net.mcreator.morenewores.entity;

import net.mcreator.morenewores.init.MoreNewOresModEntities;
import net.mcreator.morenewores.init.MoreNewOresModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile Monster with a synced ANIMATION string and its own hurt and death sounds from the mod's
 * sound registry. getSyncedAnimation and setAnimation read and write the synced value, init adds
 * the ground spawn rule, and createAttributes gives mid-range stats. The packet constructor
 * rebuilds it from TEMPLE_MUMMY.
 */
public class TempleMummyEntity extends Monster {
	/**
	 * Defined against TempleMummyEntity, giving this class its own synced slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TempleMummyEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Kept outside the synced data; starts as "empty", while the synced default is "undefined".
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and always uses TEMPLE_MUMMY.
	 */
	public TempleMummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreNewOresModEntities.TEMPLE_MUMMY.get(), world);
	}

	public TempleMummyEntity(EntityType<TempleMummyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super first, so the inherited synced entries exist before ANIMATION is added.
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Plays MUMMYHURT for every damage source; the argument is never checked.
	 */
	@Override
	protected SoundEvent m_7975_(DamageSource ds) {
		return MoreNewOresModSounds.MUMMYHURT.get();
	}

	/**
	 * Fixed MUMMYDEAD sound, fetched from the sound registry on each call, so the sounds must be
	 * registered first.
	 */
	@Override
	protected SoundEvent m_5592_() {
		return MoreNewOresModSounds.MUMMYDEAD.get();
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Reads TEMPLE_MUMMY with get(), so this runs only after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MoreNewOresModEntities.TEMPLE_MUMMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Overrides 0.25, 30 and 4: the first matches the beach zombie, and the others sit between it
	 * and the pharaoh.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);
	}
}
