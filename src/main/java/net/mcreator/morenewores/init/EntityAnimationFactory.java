/*
 * On every living-entity tick, this class checks for five mob types. For each of them it copies
 * the entity's synced animation name into its animationprocedure field and then calls setAnimation
 * with "undefined". Because "undefined" is also the value the check skips, a name is moved over
 * once and the branch then waits until a different name appears.
 */
package net.mcreator.morenewores.init;

import net.mcreator.morenewores.entity.BeachZombieEntity;
import net.mcreator.morenewores.entity.PharaohEntity;
import net.mcreator.morenewores.entity.TempleMummyEntity;
import net.mcreator.morenewores.entity.TheDemonEntity;
import net.mcreator.morenewores.entity.WeakZombieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation registers the static listener on the Forge game event bus,
 * which is where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both the event and its entity are checked before any cast. The five tests below are
		// independent ifs, not else-ifs, so each one is tried on every tick for every living
		// entity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof TempleMummyEntity) {
				TempleMummyEntity entity = (TempleMummyEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				// Only a value other than "undefined" is acted on. The synced value is reset
				// before the field is assigned, but the name is already held in the local
				// variable, so this order does not lose it.
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PharaohEntity) {
				PharaohEntity entity = (PharaohEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WeakZombieEntity) {
				WeakZombieEntity entity = (WeakZombieEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BeachZombieEntity) {
				BeachZombieEntity entity = (BeachZombieEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheDemonEntity) {
				TheDemonEntity entity = (TheDemonEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
