/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/silverfish_zealot.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverfishZealotRenderer extends AnimatedMonsterRenderer {
	public SilverfishZealotRenderer(EntityRendererProvider.Context context) {
		super(context, "silverfish_zealot");
	}
}
