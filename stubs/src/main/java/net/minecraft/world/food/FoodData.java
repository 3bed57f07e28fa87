// Stand-in for Minecraft
package net.minecraft.world.food;

public class FoodData {
	public float exhaustion;

	public void m_38703_(float amount) {
		exhaustion = Math.min(exhaustion + amount, 40.0F);
	}
}
