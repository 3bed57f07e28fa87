// Stand-in for Minecraft
package net.minecraft.world.item;

public class TridentItem extends Item {
	public TridentItem(Properties properties) {
		super(properties);
	}
}
