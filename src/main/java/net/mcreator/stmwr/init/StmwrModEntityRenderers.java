/*
 * Registers client-side renderers for sixteen mod entity types. The class is subscribed to the mod
 * event bus for the client distribution only, so its handler never runs on a dedicated server. It
 * reacts to EntityRenderersEvent.RegisterRenderers by pairing each entity type with a renderer
 * constructor reference.
 */
package net.mcreator.stmwr.init;

import net.mcreator.stmwr.client.renderer.AlligatorRenderer;
import net.mcreator.stmwr.client.renderer.CrusherRenderer;
import net.mcreator.stmwr.client.renderer.ForceOfChaosRenderer;
import net.mcreator.stmwr.client.renderer.ForceOfDreamsRenderer;
import net.mcreator.stmwr.client.renderer.ForceOfFireRenderer;
import net.mcreator.stmwr.client.renderer.GiantSteveCowRenderer;
import net.mcreator.stmwr.client.renderer.HappyCowRenderer;
import net.mcreator.stmwr.client.renderer.HappyPigRenderer;
import net.mcreator.stmwr.client.renderer.InfectedCowRenderer;
import net.mcreator.stmwr.client.renderer.InfectedPigRenderer;
import net.mcreator.stmwr.client.renderer.InfinititeGolemRenderer;
import net.mcreator.stmwr.client.renderer.LightningWizardRenderer;
import net.mcreator.stmwr.client.renderer.LoveMiteRenderer;
import net.mcreator.stmwr.client.renderer.SatanRenderer;
import net.mcreator.stmwr.client.renderer.ShadowManRenderer;
import net.mcreator.stmwr.client.renderer.TheMeatyOneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StmwrModEntityRenderers {
	/**
	 * Each StmwrModEntities handle is resolved with get() when the event fires, so those entity
	 * types must already be registered by then. The renderer constructors are passed as factories
	 * rather than instances, so no renderer object is created in this method. The event calls each
	 * factory later with its own context, once per entity type listed here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StmwrModEntities.ALLIGATOR.get(), AlligatorRenderer::new);
		event.registerEntityRenderer(StmwrModEntities.CRUSHER.get(), CrusherRenderer::new);
		event.registerEntityRenderer(StmwrModEntities.FORCE_OF_CHAOS.get(), ForceOfChaosRenderer::new);
		event.registerEntityRenderer(StmwrModEntities.FORCE_OF_DREAMS.get(), ForceOfDreamsRenderer::new);
		event.registerEntityRenderer(StmwrModEntities.FORCE_OF_FIRE.get(), ForceOfFireRenderer::new);
		event.registerEntityRenderer(StmwrModEntities.GIANT_STEVE_COW.get(), GiantSteveCowRenderer::new);
		event.registerEntityRenderer(StmwrModEntities.HAPPY_COW.get(), HappyCowRenderer::new);
		event.registerEntityRenderer(StmwrModEntities.HAPPY_PIG.get(), HappyPigRenderer::new);
		event.registerEntityRenderer(StmwrModEntities.INFECTED_COW.get(), InfectedCowRenderer::new);
		event.registerEntityRenderer(StmwrModEntities.INFECTED_PIG.get(), InfectedPigRenderer::new);
		event.registerEntityRenderer(StmwrModEntities.INFINITITE_GOLEM.get(), InfinititeGolemRenderer::new);
		event.registerEntityRenderer(StmwrModEntities.LIGHTNING_WIZARD.get(), LightningWizardRenderer::new);
		event.registerEntityRenderer(StmwrModEntities.LOVE_MITE.get(), LoveMiteRenderer::new);
		event.registerEntityRenderer(StmwrModEntities.SATAN.get(), SatanRenderer::new);
		event.registerEntityRenderer(StmwrModEntities.SHADOW_MAN.get(), ShadowManRenderer::new);
		event.registerEntityRenderer(StmwrModEntities.THE_MEATY_ONE.get(), TheMeatyOneRenderer::new);
	}
}
