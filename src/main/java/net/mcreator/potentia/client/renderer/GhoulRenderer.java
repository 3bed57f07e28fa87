/*
 * Binds the shared humanoid monster renderer to one texture, fenvilia:textures/entities/ghoul.png,
 * with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhoulRenderer extends AnimatedMonsterRenderer {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		super(context, "ghoul");
	}
}
