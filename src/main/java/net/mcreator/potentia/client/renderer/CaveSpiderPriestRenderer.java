/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/cave_spider_priest.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaveSpiderPriestRenderer extends AnimatedMonsterRenderer {
	public CaveSpiderPriestRenderer(EntityRendererProvider.Context context) {
		super(context, "cave_spider_priest");
	}
}
