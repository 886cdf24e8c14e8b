/*
 * Renderer for StashGuardiansEntity that adds only a texture; parse splits the id at the colon
 * into namespace edgecraft_, the mod id, and path textures/entities/stash_guardians.png.
 */
package net.mcreator.edgecraft.client.renderer;

import net.mcreator.edgecraft.entity.StashGuardiansEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StashGuardiansRenderer extends EntityRenderer<StashGuardiansEntity> {
	public StashGuardiansRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(StashGuardiansEntity entity) {
		return ResourceLocation.parse("edgecraft_:textures/entities/stash_guardians.png");
	}
}
