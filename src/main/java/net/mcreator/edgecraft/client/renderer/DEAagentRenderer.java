/*
 * Renderer for DEAagentEntity that adds only a texture; the id parses into namespace edgecraft_,
 * the mod id, and path textures/entities/de_aagent.png in its assets.
 */
package net.mcreator.edgecraft.client.renderer;

import net.mcreator.edgecraft.entity.DEAagentEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DEAagentRenderer extends EntityRenderer<DEAagentEntity> {
	public DEAagentRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DEAagentEntity entity) {
		return ResourceLocation.parse("edgecraft_:textures/entities/de_aagent.png");
	}
}
