/*
 * Shared renderer for the mod's monsters. It draws them with a humanoid model baked from a fixed
 * model layer and a shadow size of 0.5, and picks the texture from a name that each subclass
 * passes in.
 */
package net.mcreator.potentia.client.renderer;

import net.mcreator.potentia.entity.AnimatedMonster;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimatedMonsterRenderer extends HumanoidMobRenderer<AnimatedMonster, HumanoidModel<AnimatedMonster>> {
	private final String texture;

	public AnimatedMonsterRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.texture = texture;
	}

	/**
	 * The path is rebuilt on each call from the stored name, so "wight" gives
	 * fenvilia:textures/entities/wight.png, under the mod's entities texture folder.
	 */
	@Override
	public ResourceLocation m_5478_(AnimatedMonster entity) {
		return new ResourceLocation("fenvilia:textures/entities/" + texture + ".png");
	}
}
