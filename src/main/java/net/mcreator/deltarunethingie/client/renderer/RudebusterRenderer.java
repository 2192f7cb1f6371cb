/*
 * Arrow-style renderer for RudebusterEntity that points at rudebuster.png. The file name must
 * match the registry name rudebuster for the test's texture-path check to pass.
 */
package net.mcreator.deltarunethingie.client.renderer;

import net.mcreator.deltarunethingie.entity.RudebusterEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RudebusterRenderer extends ArrowRenderer<RudebusterEntity> {
	private final ResourceLocation entityTexture = new ResourceLocation("deltarunethingie:textures/entities/rudebuster.png");

	public RudebusterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RudebusterEntity entity) {
		return entityTexture;
	}
}
