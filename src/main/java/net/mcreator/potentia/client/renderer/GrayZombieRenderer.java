/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/gray_zombie.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrayZombieRenderer extends AnimatedMonsterRenderer {
	public GrayZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "gray_zombie");
	}
}
