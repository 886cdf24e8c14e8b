/*
 * Renderer for JamalEntity that adds only a texture; the id parses into namespace edgecraft_, the
 * mod id, and path textures/entities/jamal.png in its assets.
 */
package net.mcreator.edgecraft.client.renderer;

import net.mcreator.edgecraft.entity.JamalEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JamalRenderer extends EntityRenderer<JamalEntity> {
	public JamalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JamalEntity entity) {
		return ResourceLocation.parse("edgecraft_:textures/entities/jamal.png");
	}
}
