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
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SilverfishLoyalistEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilverfishPriestEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilverfishZealotEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilverfishBishopEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilverfishGuardianEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilverfishTemplarEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilverfishArbitratorEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SnowGolemTitanEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ReinforcedSnowGolemEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilverfishGrandmasterEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BigZombieEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RaggedZombieEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GrayZombieEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SchoolZombieEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof YellerZombieEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RadZombieEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BrownZombieEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CagedZombieEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FemaleZombieEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof InjuredZombieEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SilverfishLordEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SlimeTitanEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MagmaTitanEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof OmegafishEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GoldenGuardEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof EnderZombieEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BigEndermanEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GhoulEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WightEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WraithEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BigSpiderEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GoldenGuardianEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WitheredGoliathEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CaveSpiderLoyalistEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CaveSpiderPriestEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CaveSpiderZealotEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CaveSpiderBishopEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CaveSpiderGuardianEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CaveSpiderTitanEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SpiderTitanEntity herobrine) {
				String syncedAnimation = herobrine.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					herobrine.setAnimation("undefined");
					herobrine.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
