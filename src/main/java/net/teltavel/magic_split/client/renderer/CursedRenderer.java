/*
 * Renders CursedEntity with a HumanoidModel made from context.m_174023_ on layer
 * ModelLayers.f_171162_, passing 0.5f as the last MobRenderer argument, and with one fixed
 * texture.
 */
package net.teltavel.magic_split.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.teltavel.magic_split.entity.CursedEntity;

public class CursedRenderer extends MobRenderer<CursedEntity, HumanoidModel<CursedEntity>> {
	public CursedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all Cursed instances share one texture, and a new
	 * ResourceLocation is built on every call.
	 */
	@Override
	public ResourceLocation m_5478_(CursedEntity entity) {
		return new ResourceLocation("magic_split", "textures/entities/cursed.png");
	}
}
