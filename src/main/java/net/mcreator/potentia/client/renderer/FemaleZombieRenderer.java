/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/female_zombie.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FemaleZombieRenderer extends AnimatedMonsterRenderer {
	public FemaleZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "female_zombie");
	}
}
