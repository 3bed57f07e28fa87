/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/brown_zombie.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrownZombieRenderer extends AnimatedMonsterRenderer {
	public BrownZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "brown_zombie");
	}
}
