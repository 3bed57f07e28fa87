/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/silverfish_loyalist.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverfishLoyalistRenderer extends AnimatedMonsterRenderer {
	public SilverfishLoyalistRenderer(EntityRendererProvider.Context context) {
		super(context, "silverfish_loyalist");
	}
}
