/*
 * Mod entry point: the constructor attaches the mod's four deferred registries (sounds, blocks,
 * items, entities) to the mod event bus, so their entries are created when the loader runs
 * registration.
 */
package net.mcreator.morenewores;

import net.mcreator.morenewores.init.MoreNewOresModBlocks;
import net.mcreator.morenewores.init.MoreNewOresModEntities;
import net.mcreator.morenewores.init.MoreNewOresModItems;
import net.mcreator.morenewores.init.MoreNewOresModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_new_ores")
public class MoreNewOresMod {

	public MoreNewOresMod() {
		// All four registries hang off this one bus; a registry left out here would never have its
		// entries filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreNewOresModSounds.REGISTRY.register(bus);
		MoreNewOresModBlocks.REGISTRY.register(bus);
		MoreNewOresModItems.REGISTRY.register(bus);
		MoreNewOresModEntities.REGISTRY.register(bus);
	}
}
