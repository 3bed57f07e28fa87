/*
 * Binds the shared humanoid monster renderer to one texture,
 * fenvilia:textures/entities/school_zombie.png, with no other changes.
 */
package net.mcreator.potentia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SchoolZombieRenderer extends AnimatedMonsterRenderer {
	public SchoolZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "school_zombie");
	}
}
