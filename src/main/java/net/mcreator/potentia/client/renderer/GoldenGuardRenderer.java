/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/golden_guard.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenGuardRenderer extends AnimatedMonsterRenderer {
	public GoldenGuardRenderer(EntityRendererProvider.Context context) {
		super(context, "golden_guard");
	}
}
