/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/spider_titan.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderTitanRenderer extends AnimatedMonsterRenderer {
	public SpiderTitanRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_titan");
	}
}
