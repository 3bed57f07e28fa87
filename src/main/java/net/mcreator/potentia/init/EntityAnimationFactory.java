/*
 * On each living-entity tick, passes a pending animation name into the animationprocedure field of
 * entities of 40 listed mod types. For a matching entity, getSyncedAnimation() is read. Any value
 * other than "undefined" is stored in animationprocedure right after setAnimation("undefined") is
 * called. No side check is made, so this runs wherever the tick event fires.
 */
package net.mcreator.potentia.init;

import net.mcreator.potentia.entity.BigEndermanEntity;
import net.mcreator.potentia.entity.BigSpiderEntity;
import net.mcreator.potentia.entity.BigZombieEntity;
import net.mcreator.potentia.entity.BrownZombieEntity;
import net.mcreator.potentia.entity.CagedZombieEntity;
import net.mcreator.potentia.entity.CaveSpiderBishopEntity;
import net.mcreator.potentia.entity.CaveSpiderGuardianEntity;
import net.mcreator.potentia.entity.CaveSpiderLoyalistEntity;
import net.mcreator.potentia.entity.CaveSpiderPriestEntity;
import net.mcreator.potentia.entity.CaveSpiderTitanEntity;
import net.mcreator.potentia.entity.CaveSpiderZealotEntity;
import net.mcreator.potentia.entity.EnderZombieEntity;
import net.mcreator.potentia.entity.FemaleZombieEntity;
import net.mcreator.potentia.entity.GhoulEntity;
import net.mcreator.potentia.entity.GoldenGuardEntity;
import net.mcreator.potentia.entity.GoldenGuardianEntity;
import net.mcreator.potentia.entity.GrayZombieEntity;
import net.mcreator.potentia.entity.InjuredZombieEntity;
import net.mcreator.potentia.entity.MagmaTitanEntity;
import net.mcreator.potentia.entity.OmegafishEntity;
import net.mcreator.potentia.entity.RadZombieEntity;
import net.mcreator.potentia.entity.RaggedZombieEntity;
import net.mcreator.potentia.entity.ReinforcedSnowGolemEntity;
import net.mcreator.potentia.entity.SchoolZombieEntity;
import net.mcreator.potentia.entity.SilverfishArbitratorEntity;
import net.mcreator.potentia.entity.SilverfishBishopEntity;
import net.mcreator.potentia.entity.SilverfishGrandmasterEntity;
import net.mcreator.potentia.entity.SilverfishGuardianEntity;
import net.mcreator.potentia.entity.SilverfishLordEntity;
import net.mcreator.potentia.entity.SilverfishLoyalistEntity;
import net.mcreator.potentia.entity.SilverfishPriestEntity;
import net.mcreator.potentia.entity.SilverfishTemplarEntity;
import net.mcreator.potentia.entity.SilverfishZealotEntity;
import net.mcreator.potentia.entity.SlimeTitanEntity;
import net.mcreator.potentia.entity.SnowGolemTitanEntity;
import net.mcreator.potentia.entity.SpiderTitanEntity;
import net.mcreator.potentia.entity.WightEntity;
import net.mcreator.potentia.entity.WitheredGoliathEntity;
import net.mcreator.potentia.entity.WraithEntity;
import net.mcreator.potentia.entity.YellerZombieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * This receives every living entity; entities of types outside the 40 pass through all the
	 * instanceof tests with no effect.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both the event and its entity must be non-null, or none of the blocks run.
		if (event != null && event.getEntity() != null) {
			// The tests are separate ifs rather than else-if, so all 40 are evaluated on every
			// tick even after one has matched.
			if (event.getEntity() instanceof SilverfishLoyalistEntity animatable) {
				// The name is saved in a local before setAnimation is called, so the value copied
				// below is the one read before the reset.
				String syncedAnimation = animatable.getSyncedAnimation();
				// For example, a synced value of "attack" enters the block and ends up in
				// animationprocedure, while "undefined" skips the block and leaves the field
				// unchanged.
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// animationprocedure keeps this name until a later tick brings a value other
					// than "undefined".
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilverfishPriestEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilverfishZealotEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilverfishBishopEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilverfishGuardianEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilverfishTemplarEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilverfishArbitratorEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The same read, reset and copy applies to each of the remaining types; only the type
			// in the instanceof test changes.
			if (event.getEntity() instanceof SnowGolemTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ReinforcedSnowGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilverfishGrandmasterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Each block binds its own pattern variable named animatable, scoped to that if, so
			// reusing the name does not clash.
			if (event.getEntity() instanceof BigZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RaggedZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GrayZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SchoolZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof YellerZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RadZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BrownZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CagedZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FemaleZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof InjuredZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// To animate another type, add its import and one more block of this shape; a type
			// left out never has its pending name moved.
			if (event.getEntity() instanceof SilverfishLordEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SlimeTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MagmaTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof OmegafishEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GoldenGuardEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof EnderZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BigEndermanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GhoulEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WightEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WraithEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BigSpiderEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GoldenGuardianEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WitheredGoliathEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The cave spider types follow the same rule as the others: the reset happens before
			// the copy.
			if (event.getEntity() instanceof CaveSpiderLoyalistEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CaveSpiderPriestEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CaveSpiderZealotEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CaveSpiderBishopEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CaveSpiderGuardianEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CaveSpiderTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// This is the last of the 40 checks; nothing follows it, so the method returns once it
			// has run.
			if (event.getEntity() instanceof SpiderTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
