/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/cave_spider_zealot.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaveSpiderZealotRenderer extends AnimatedMonsterRenderer {
	public CaveSpiderZealotRenderer(EntityRendererProvider.Context context) {
		super(context, "cave_spider_zealot");
	}
}
