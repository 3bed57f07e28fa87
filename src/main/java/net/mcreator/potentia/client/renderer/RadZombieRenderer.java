/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/rad_zombie.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RadZombieRenderer extends AnimatedMonsterRenderer {
	public RadZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "rad_zombie");
	}
}
