/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/slime_titan.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlimeTitanRenderer extends AnimatedMonsterRenderer {
	public SlimeTitanRenderer(EntityRendererProvider.Context context) {
		super(context, "slime_titan");
	}
}
