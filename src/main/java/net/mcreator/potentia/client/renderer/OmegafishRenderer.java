/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/omegafish.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OmegafishRenderer extends AnimatedMonsterRenderer {
	public OmegafishRenderer(EntityRendererProvider.Context context) {
		super(context, "omegafish");
	}
}
