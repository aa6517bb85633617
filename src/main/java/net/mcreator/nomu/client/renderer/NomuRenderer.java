/*
 * Draws the mob as a humanoid model at double size, with an armour layer, one fixed texture and
 * m_5936_ forced to true.
 */
package net.mcreator.nomu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nomu.entity.NomuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NomuRenderer extends HumanoidMobRenderer<NomuEntity, HumanoidModel<NomuEntity>> {
	public NomuRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from one model layer through the context, and 0.5f is the shadow
		// radius given to the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Worn armour draws over the body using two more humanoid models baked from two other
		// layers, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(NomuEntity entity, PoseStack poseStack, float f) {
		// A factor of 2 on each of x, y and z doubles the drawn model; the hitbox still comes from
		// the entity type.
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(NomuEntity entity) {
		// Every instance shares this one texture path in the nomu namespace.
		return new ResourceLocation("nomu:textures/entities/nomu_skin.png");
	}

	@Override
	protected boolean m_5936_(NomuEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
