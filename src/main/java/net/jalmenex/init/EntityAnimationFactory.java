/*
 * Each tick of a living entity, this handler checks sixteen entity types for a pending animation
 * request and passes it on. Every type gets the same block. It reads getSyncedAnimation(), and if
 * the value is not the sentinel "undefined", it calls setAnimation("undefined") and stores the
 * value it read in the entity's animationprocedure field. The ball entity types have no block, so
 * they are never touched here. Adding a new animated type means adding another copy of the block.
 */
package net.jalmenex.init;

import net.jalmenex.entity.BoomerangEntity;
import net.jalmenex.entity.BoomerangFlowerEntity;
import net.jalmenex.entity.CloudFlowerEntity;
import net.jalmenex.entity.FireFlowerEntity;
import net.jalmenex.entity.GoldFlowerEntity;
import net.jalmenex.entity.IceFlowerEntity;
import net.jalmenex.entity.LakituCloudEntity;
import net.jalmenex.entity.LeafEntity;
import net.jalmenex.entity.OneUpEntity;
import net.jalmenex.entity.PoisonMushroomEntity;
import net.jalmenex.entity.PropellerMushroomEntity;
import net.jalmenex.entity.ShellGreenEntity;
import net.jalmenex.entity.SuperMushroomEntity;
import net.jalmenex.entity.SuperStarEntity;
import net.jalmenex.entity.ToadEntity;
import net.jalmenex.entity.YoshiEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, the annotation subscribes the static handler to the Forge game event bus,
 * which is where living tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Forge posts this event on every tick for every living entity on whichever logical side ticks
	 * it, so the body is kept to type checks and one string compare per match.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// instanceof is already false for null, but the early return skips all sixteen checks when
		// there is no entity.
		if (event == null || event.getEntity() == null)
			return;
		// These are separate if statements rather than else-if, so every check runs on every tick,
		// and each pattern variable named entity is scoped to its own block.
		if (event.getEntity() instanceof LeafEntity entity) {
			// The value is captured before setAnimation("undefined") runs. That order makes
			// animationprocedure receive the requested name rather than the sentinel.
			String synced = entity.getSyncedAnimation();
			// Example: a synced value of "attack" passes this test, so setAnimation("undefined")
			// is called and animationprocedure becomes "attack". A synced value of "undefined"
			// leaves both untouched.
			if (!synced.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = synced;
			}
		}
		if (event.getEntity() instanceof FireFlowerEntity entity) {
			String synced = entity.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = synced;
			}
		}
		if (event.getEntity() instanceof IceFlowerEntity entity) {
			String synced = entity.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = synced;
			}
		}
		if (event.getEntity() instanceof SuperStarEntity entity) {
			String synced = entity.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = synced;
			}
		}
		if (event.getEntity() instanceof OneUpEntity entity) {
			String synced = entity.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = synced;
			}
		}
		if (event.getEntity() instanceof SuperMushroomEntity entity) {
			String synced = entity.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = synced;
			}
		}
		if (event.getEntity() instanceof CloudFlowerEntity entity) {
			String synced = entity.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = synced;
			}
		}
		if (event.getEntity() instanceof ShellGreenEntity entity) {
			String synced = entity.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = synced;
			}
		}
		if (event.getEntity() instanceof GoldFlowerEntity entity) {
			String synced = entity.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = synced;
			}
		}
		if (event.getEntity() instanceof PoisonMushroomEntity entity) {
			String synced = entity.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = synced;
			}
		}
		if (event.getEntity() instanceof PropellerMushroomEntity entity) {
			String synced = entity.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = synced;
			}
		}
		if (event.getEntity() instanceof YoshiEntity entity) {
			String synced = entity.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = synced;
			}
		}
		if (event.getEntity() instanceof ToadEntity entity) {
			String synced = entity.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = synced;
			}
		}
		if (event.getEntity() instanceof LakituCloudEntity entity) {
			String synced = entity.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = synced;
			}
		}
		// BoomerangEntity is handled the same way as the flower and mob types, unlike the three
		// ball types.
		if (event.getEntity() instanceof BoomerangEntity entity) {
			String synced = entity.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = synced;
			}
		}
		if (event.getEntity() instanceof BoomerangFlowerEntity entity) {
			String synced = entity.getSyncedAnimation();
			if (!synced.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = synced;
			}
		}
	}
}
