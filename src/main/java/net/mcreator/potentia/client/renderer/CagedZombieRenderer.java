/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/caged_zombie.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CagedZombieRenderer extends AnimatedMonsterRenderer {
	public CagedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "caged_zombie");
	}
}
