/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/magma_titan.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagmaTitanRenderer extends AnimatedMonsterRenderer {
	public MagmaTitanRenderer(EntityRendererProvider.Context context) {
		super(context, "magma_titan");
	}
}
