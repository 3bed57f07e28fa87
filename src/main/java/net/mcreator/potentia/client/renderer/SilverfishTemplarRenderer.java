/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/silverfish_templar.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverfishTemplarRenderer extends AnimatedMonsterRenderer {
	public SilverfishTemplarRenderer(EntityRendererProvider.Context context) {
		super(context, "silverfish_templar");
	}
}
