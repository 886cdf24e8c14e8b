/*
 * Renderer for KingpinEntity that adds only a texture; the id parses into namespace edgecraft_,
 * the mod id, and path textures/entities/kingpin.png in its assets.
 */
package net.mcreator.edgecraft.client.renderer;

import net.mcreator.edgecraft.entity.KingpinEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KingpinRenderer extends EntityRenderer<KingpinEntity> {
	public KingpinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(KingpinEntity entity) {
		return ResourceLocation.parse("edgecraft_:textures/entities/kingpin.png");
	}
}
