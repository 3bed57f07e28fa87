/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/withered_goliath.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredGoliathRenderer extends AnimatedMonsterRenderer {
	public WitheredGoliathRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_goliath");
	}
}
