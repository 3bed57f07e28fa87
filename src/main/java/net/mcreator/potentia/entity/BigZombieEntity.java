/*
 * A monster type that adds nothing to AnimatedMonster; its constructor just forwards the type and
 * level.
 */
package net.mcreator.potentia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BigZombieEntity extends AnimatedMonster {
	public BigZombieEntity(EntityType<BigZombieEntity> type, Level world) {
		super(type, world);
	}
}
