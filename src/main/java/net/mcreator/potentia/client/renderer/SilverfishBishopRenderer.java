/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/silverfish_bishop.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverfishBishopRenderer extends AnimatedMonsterRenderer {
	public SilverfishBishopRenderer(EntityRendererProvider.Context context) {
		super(context, "silverfish_bishop");
	}
}
