/*
 * Takes the alligator type from the registry and checks that Launcher.entityRenderers maps it to
 * an AlligatorRenderer giving the alligator texture for a newly created entity.
 */
package net.mcreator.stmwr.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.stmwr.client.renderer.AlligatorRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
	}

	@Test
	void alligatorIsDrawnByAlligatorRendererWithItsTexture() {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("stmwr:alligator"));
		AlligatorRenderer renderer = assertInstanceOf(AlligatorRenderer.class, Launcher.entityRenderers.get(type));
		// The cast needs the type to create an AlligatorEntity; the new ServerLevel exists only to
		// build it.
		assertEquals(new ResourceLocation("stmwr:textures/entities/alligator.png"), renderer.m_5478_((AlligatorEntity) type.m_20615_(new ServerLevel())));
	}
}
