/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/wraith.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WraithRenderer extends AnimatedMonsterRenderer {
	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, "wraith");
	}
}
