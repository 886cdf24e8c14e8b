/*
 * Renderer for BlackBallerEntity that supplies only a texture: parse splits the id at the colon
 * into namespace edgecraft_, which matches the mod id, and path
 * textures/entities/black_baller.png.
 */
package net.mcreator.edgecraft.client.renderer;

import net.mcreator.edgecraft.entity.BlackBallerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlackBallerRenderer extends EntityRenderer<BlackBallerEntity> {
	public BlackBallerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackBallerEntity entity) {
		return ResourceLocation.parse("edgecraft_:textures/entities/black_baller.png");
	}
}
