/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/big_enderman.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BigEndermanRenderer extends AnimatedMonsterRenderer {
	public BigEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, "big_enderman");
	}
}
