/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/silverfish_arbitrator.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverfishArbitratorRenderer extends AnimatedMonsterRenderer {
	public SilverfishArbitratorRenderer(EntityRendererProvider.Context context) {
		super(context, "silverfish_arbitrator");
	}
}
