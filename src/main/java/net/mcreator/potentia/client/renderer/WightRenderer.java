/*
 * Binds the shared humanoid monster renderer to one texture, fenvilia:textures/entities/wight.png,
 * with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WightRenderer extends AnimatedMonsterRenderer {
	public WightRenderer(EntityRendererProvider.Context context) {
		super(context, "wight");
	}
}
