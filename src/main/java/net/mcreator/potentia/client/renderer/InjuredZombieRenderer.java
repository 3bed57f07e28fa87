/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/injured_zombie.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InjuredZombieRenderer extends AnimatedMonsterRenderer {
	public InjuredZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "injured_zombie");
	}
}
