/*
 * Client-only setup: binds the ant and gnat entity types to their GeckoLib renderers and registers
 * client particle handling, alongside the shared setup done in NorviBex.
 */
package norvibex;

import norvibex.entity.ModEntities;
import norvibex.entity.client.GnatRenderer;
import norvibex.entity.client.RedSoldierAntRenderer;
import norvibex.particle.ModParticles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class NorviBexClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		EntityRendererRegistry.register(ModEntities.RED_SOLDIER_ANT, RedSoldierAntRenderer::new);
		EntityRendererRegistry.register(ModEntities.GNAT, GnatRenderer::new);
		ModParticles.registerClientParticles();

	}
}
