/*
 * Binds each custom entity type to the renderer that draws it, during Forge's renderer
 * registration event. The handler runs only on the physical client and on the mod bus, which keeps
 * client-only renderer classes from loading on a dedicated server.
 */
package net.mcreator.morenewores.init;

import net.mcreator.morenewores.client.renderer.BeachZombieRenderer;
import net.mcreator.morenewores.client.renderer.HallowZombieRenderer;
import net.mcreator.morenewores.client.renderer.PharaohRenderer;
import net.mcreator.morenewores.client.renderer.TempleMummyRenderer;
import net.mcreator.morenewores.client.renderer.TheDemonRenderer;
import net.mcreator.morenewores.client.renderer.WeakZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreNewOresModEntityRenderers {
	/**
	 * Each call pairs an entity type with a constructor reference. The type is fetched with get()
	 * because entity registration is already done when this event fires. The game later calls the
	 * constructor reference as a factory to build the renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreNewOresModEntities.TEMPLE_MUMMY.get(), TempleMummyRenderer::new);
		event.registerEntityRenderer(MoreNewOresModEntities.PHARAOH.get(), PharaohRenderer::new);
		// The soul projectile reuses the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite rather than with a dedicated model.
		event.registerEntityRenderer(MoreNewOresModEntities.SOUL_PROJECTILE_ORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreNewOresModEntities.WEAK_ZOMBIE.get(), WeakZombieRenderer::new);
		event.registerEntityRenderer(MoreNewOresModEntities.BEACH_ZOMBIE.get(), BeachZombieRenderer::new);
		event.registerEntityRenderer(MoreNewOresModEntities.HALLOW_ZOMBIE.get(), HallowZombieRenderer::new);
		event.registerEntityRenderer(MoreNewOresModEntities.THE_DEMON.get(), TheDemonRenderer::new);
	}
}
