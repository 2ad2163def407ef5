/*
 * Queues the mod's sound events for Forge's deferred registration. Each one is registered under
 * the more_new_ores namespace and built from a ResourceLocation with that same namespace and path.
 */
package net.mcreator.morenewores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreNewOresModSounds {
	/**
	 * This is declared first so the static initializers below find it non-null. The events exist
	 * only after the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_new_ores");
	/**
	 * The registry name and the ResourceLocation path are kept identical. If they drifted apart,
	 * the registered id and the location the event refers to would no longer match.
	 */
	public static final RegistryObject<SoundEvent> CANDY_CANE_BLOCK_BREAK = REGISTRY.register("candy_cane_block_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_new_ores", "candy_cane_block_break")));
	public static final RegistryObject<SoundEvent> CANDY_CANE_BLOCK_HIT = REGISTRY.register("candy_cane_block_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_new_ores", "candy_cane_block_hit")));
	public static final RegistryObject<SoundEvent> MUMMYHURT = REGISTRY.register("mummyhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_new_ores", "mummyhurt")));
	public static final RegistryObject<SoundEvent> MUMMYDEAD = REGISTRY.register("mummydead",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_new_ores", "mummydead")));
	public static final RegistryObject<SoundEvent> SOULFIRE = REGISTRY.register("soulfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_new_ores", "soulfire")));
	public static final RegistryObject<SoundEvent> FLAKEMUSIC = REGISTRY.register("flakemusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_new_ores", "flakemusic")));
	public static final RegistryObject<SoundEvent> HALLOWEEN = REGISTRY.register("halloween",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_new_ores", "halloween")));
}
