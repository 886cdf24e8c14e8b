/*
 * Renderer for OpsEntity that adds only a texture; the id parses into namespace edgecraft_, the
 * mod id, and path textures/entities/ops.png in its assets.
 */
package net.mcreator.edgecraft.client.renderer;

import net.mcreator.edgecraft.entity.OpsEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OpsRenderer extends EntityRenderer<OpsEntity> {
	public OpsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(OpsEntity entity) {
		return ResourceLocation.parse("edgecraft_:textures/entities/ops.png");
	}
}
