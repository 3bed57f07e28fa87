/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/snow_golem_titan.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowGolemTitanRenderer extends AnimatedMonsterRenderer {
	public SnowGolemTitanRenderer(EntityRendererProvider.Context context) {
		super(context, "snow_golem_titan");
	}
}
