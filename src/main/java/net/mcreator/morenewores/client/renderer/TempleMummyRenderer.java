package net.mcreator.morenewores.client.renderer;

import net.mcreator.morenewores.entity.TempleMummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Client renderer for the temple mummy, using the humanoid model baked from ModelLayers.f_171162_
 * and a 0.5f shadow radius, with its own texture.
 */
public class TempleMummyRenderer extends HumanoidMobRenderer<TempleMummyEntity, HumanoidModel<TempleMummyEntity>> {
	public TempleMummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for all temple mummies, creating a fresh ResourceLocation
	 * each time.
	 */
	@Override
	public ResourceLocation m_5478_(TempleMummyEntity entity) {
		return new ResourceLocation("more_new_ores:textures/entities/temple_mummy.png");
	}
}
