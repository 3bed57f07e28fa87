/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/big_spider.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BigSpiderRenderer extends AnimatedMonsterRenderer {
	public BigSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "big_spider");
	}
}
