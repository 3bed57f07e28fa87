/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/silverfish_guardian.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverfishGuardianRenderer extends AnimatedMonsterRenderer {
	public SilverfishGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, "silverfish_guardian");
	}
}
