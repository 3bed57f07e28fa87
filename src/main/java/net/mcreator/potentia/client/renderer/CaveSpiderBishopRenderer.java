/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/cave_spider_bishop.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaveSpiderBishopRenderer extends AnimatedMonsterRenderer {
	public CaveSpiderBishopRenderer(EntityRendererProvider.Context context) {
		super(context, "cave_spider_bishop");
	}
}
