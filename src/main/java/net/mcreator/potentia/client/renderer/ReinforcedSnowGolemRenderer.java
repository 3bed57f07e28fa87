/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/reinforced_snow_golem.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReinforcedSnowGolemRenderer extends AnimatedMonsterRenderer {
	public ReinforcedSnowGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "reinforced_snow_golem");
	}
}
