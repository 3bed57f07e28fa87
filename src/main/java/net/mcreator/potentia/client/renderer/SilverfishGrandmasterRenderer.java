/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/silverfish_grandmaster.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverfishGrandmasterRenderer extends AnimatedMonsterRenderer {
	public SilverfishGrandmasterRenderer(EntityRendererProvider.Context context) {
		super(context, "silverfish_grandmaster");
	}
}
