/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/silverfish_lord.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverfishLordRenderer extends AnimatedMonsterRenderer {
	public SilverfishLordRenderer(EntityRendererProvider.Context context) {
		super(context, "silverfish_lord");
	}
}
