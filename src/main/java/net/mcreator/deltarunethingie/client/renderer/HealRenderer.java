/*
 * Draws HealEntity projectiles through the arrow renderer, supplying heal.png as the texture for
 * every instance.
 */
package net.mcreator.deltarunethingie.client.renderer;

import net.mcreator.deltarunethingie.entity.HealEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HealRenderer extends ArrowRenderer<HealEntity> {
	private final ResourceLocation entityTexture = new ResourceLocation("deltarunethingie:textures/entities/heal.png");

	public HealRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HealEntity entity) {
		// The entity argument is ignored, so null works too, as the test relies on.
		return entityTexture;
	}
}
