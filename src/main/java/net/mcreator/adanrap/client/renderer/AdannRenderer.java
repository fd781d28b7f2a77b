/*
 * Draws the Adann mob on the client as a humanoid whose model comes from the f_171162_ model
 * layer, with a shadow radius of 0.5.
 */
package net.mcreator.adanrap.client.renderer;

import net.mcreator.adanrap.entity.AdannEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdannRenderer extends HumanoidMobRenderer<AdannEntity, HumanoidModel<AdannEntity>> {
	public AdannRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Adann uses adanrap:textures/entities/adann.png; the test checks
	 * that this file exists under /assets/adanrap/.
	 */
	@Override
	public ResourceLocation getTextureLocation(AdannEntity entity) {
		return new ResourceLocation("adanrap:textures/entities/adann.png");
	}
}
