/*
 * Client-only setup hook. The annotation subscribes the class to the mod event bus on the client
 * distribution, and onClientSetup pairs three entity types from RegistryHandler with their
 * renderer constructors.
 */
package com.fenvator.dangerzone.util;

import com.fenvator.dangerzone.client.render.NotBreeBreeRender;
import com.fenvator.dangerzone.client.render.StampyLongNoseRender;
import com.fenvator.dangerzone.client.render.TewtiyRender;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "dangerzone", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {
	@SubscribeEvent
	public static void onClientSetup(final FMLClientSetupEvent event) {
		// Register entity renders
		RenderingRegistry.registerEntityRenderingHandler(RegistryHandler.TEWTIY.get(), TewtiyRender::new);
		// Each call passes a constructor reference rather than an instance, so the registry builds
		// the renderer itself; .get() resolves the entity type when setup runs.
		RenderingRegistry.registerEntityRenderingHandler(RegistryHandler.STAMPYLONGNOSE.get(), StampyLongNoseRender::new);
		RenderingRegistry.registerEntityRenderingHandler(RegistryHandler.NOTBREEBREE.get(), NotBreeBreeRender::new);
		
	}  
}
