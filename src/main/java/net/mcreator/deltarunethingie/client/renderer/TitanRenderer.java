/*
 * Draws the Titan mob with a Modeltitan baked from Modeltitan.LAYER_LOCATION and a shadow radius
 * of 0.5, and gives every Titan the same texture.
 */
package net.mcreator.deltarunethingie.client.renderer;

import net.mcreator.deltarunethingie.client.model.Modeltitan;
import net.mcreator.deltarunethingie.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanRenderer extends MobRenderer<TitanEntity, Modeltitan<TitanEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("deltarunethingie:textures/entities/titan.png");

	public TitanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltitan<>(context.m_174023_(Modeltitan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TitanEntity entity) {
		// The texture never depends on the entity's state, so one location built once per renderer
		// serves every Titan.
		return entityTexture;
	}
}
