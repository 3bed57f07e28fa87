/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/golden_guardian.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenGuardianRenderer extends AnimatedMonsterRenderer {
	public GoldenGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, "golden_guardian");
	}
}
