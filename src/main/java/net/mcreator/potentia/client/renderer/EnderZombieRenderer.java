/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/ender_zombie.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderZombieRenderer extends AnimatedMonsterRenderer {
	public EnderZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "ender_zombie");
	}
}
