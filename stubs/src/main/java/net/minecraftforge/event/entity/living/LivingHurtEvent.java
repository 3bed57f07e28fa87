// Stand-in for Forge
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingHurtEvent extends LivingEvent {
	private float amount;

	public LivingHurtEvent(LivingEntity entity, float amount) {
		super(entity);
		this.amount = amount;
	}

	public float getAmount() {
		return amount;
	}

	public void setAmount(float amount) {
		this.amount = amount;
	}
}
