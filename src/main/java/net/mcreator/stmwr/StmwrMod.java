/*
 * Serves as the mod's entry point. The constructor registers this instance on the Forge event bus,
 * then attaches the block, item, fluid, entity, block-entity and menu registries to the mod event
 * bus so their entries are created when that bus fires. A static SimpleChannel and a running
 * counter let other code register network message types, each under its own numeric id.
 */
package net.mcreator.stmwr;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.stmwr.init.StmwrModBlockEntities;
import net.mcreator.stmwr.init.StmwrModBlocks;
import net.mcreator.stmwr.init.StmwrModEntities;
import net.mcreator.stmwr.init.StmwrModFluids;
import net.mcreator.stmwr.init.StmwrModItems;
import net.mcreator.stmwr.init.StmwrModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("stmwr")
public class StmwrMod {
	public static final String MODID = "stmwr";

	public StmwrMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// All six registries share this one mod bus. Attaching them here, during construction,
		// comes before the bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StmwrModBlocks.REGISTRY.register(bus);
		StmwrModItems.REGISTRY.register(bus);
		StmwrModFluids.REGISTRY.register(bus);
		StmwrModEntities.REGISTRY.register(bus);
		StmwrModBlockEntities.REGISTRY.register(bus);
		StmwrModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1", both on the client and on the
	 * server. Changing PROTOCOL_VERSION makes peers that still send the old value fail the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first registered type gets 0 and the second gets 1. Both sides
	 * must therefore register the same types in the same order, or a packet's id will decode as
	 * the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
