/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/big_zombie.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BigZombieRenderer extends AnimatedMonsterRenderer {
	public BigZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "big_zombie");
	}
}
