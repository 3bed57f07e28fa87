/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/ragged_zombie.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaggedZombieRenderer extends AnimatedMonsterRenderer {
	public RaggedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "ragged_zombie");
	}
}
