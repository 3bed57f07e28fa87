/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/silverfish_priest.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverfishPriestRenderer extends AnimatedMonsterRenderer {
	public SilverfishPriestRenderer(EntityRendererProvider.Context context) {
		super(context, "silverfish_priest");
	}
}
