/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/yeller_zombie.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellerZombieRenderer extends AnimatedMonsterRenderer {
	public YellerZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "yeller_zombie");
	}
}
