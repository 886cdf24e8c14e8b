/*
 * Binds a renderer factory to each of the mod's eight entity types, on the client only. The
 * framework calls the single handler once when renderer registration fires. Each entry reads an
 * entity type from the mod's entity holders with get(), so those types must already be registered
 * by then. Each factory is invoked later with a renderer context, not here.
 */
package net.mcreator.edgecraft.init;

import net.mcreator.edgecraft.client.renderer.BlackBallerRenderer;
import net.mcreator.edgecraft.client.renderer.DEAagentRenderer;
import net.mcreator.edgecraft.client.renderer.JamalRenderer;
import net.mcreator.edgecraft.client.renderer.KingpinRenderer;
import net.mcreator.edgecraft.client.renderer.OpsRenderer;
import net.mcreator.edgecraft.client.renderer.StashGuardiansRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT registers the handler only on the client, so these
 * renderer classes are not touched on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EdgecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws both projectile types as flat item sprites; every other entity gets its own renderer.
		event.registerEntityRenderer(EdgecraftModEntities.PISTOLBULLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EdgecraftModEntities.OPS.get(), OpsRenderer::new);
		event.registerEntityRenderer(EdgecraftModEntities.KINGPIN.get(), KingpinRenderer::new);
		event.registerEntityRenderer(EdgecraftModEntities.RIFLEAMMO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EdgecraftModEntities.STASH_GUARDIANS.get(), StashGuardiansRenderer::new);
		event.registerEntityRenderer(EdgecraftModEntities.JAMAL.get(), JamalRenderer::new);
		event.registerEntityRenderer(EdgecraftModEntities.BLACK_BALLER.get(), BlackBallerRenderer::new);
		event.registerEntityRenderer(EdgecraftModEntities.DE_AAGENT.get(), DEAagentRenderer::new);
	}
}
