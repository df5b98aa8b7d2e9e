/*
 * Declares the mod's block entity types through a Forge DeferredRegister in the stmwr namespace.
 * Each constant is a RegistryObject handle made by the private register helper, which pairs a
 * registry name with the block's RegistryObject and a constructor reference. Nothing is built when
 * the class loads. The handles resolve only after Forge has created REGISTRY's entries.
 */
package net.mcreator.stmwr.init;

import net.mcreator.stmwr.block.entity.ConcreteMixerBlockEntity;
import net.mcreator.stmwr.block.entity.ConsumerBlockEntity;
import net.mcreator.stmwr.block.entity.DoomforgeAccessPointBlockEntity;
import net.mcreator.stmwr.block.entity.ForgeBlockEntity;
import net.mcreator.stmwr.block.entity.InfinityForgeBlockEntity;
import net.mcreator.stmwr.block.entity.ItemReseacherAccessPointBlockEntity;
import net.mcreator.stmwr.block.entity.RepairPlantBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StmwrModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "stmwr");
	public static final RegistryObject<BlockEntityType<?>> FORGE = register("forge", StmwrModBlocks.FORGE, ForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOOMFORGE_ACCESS_POINT = register("doomforge_access_point", StmwrModBlocks.DOOMFORGE_ACCESS_POINT, DoomforgeAccessPointBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFINITY_FORGE = register("infinity_forge", StmwrModBlocks.INFINITY_FORGE, InfinityForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEM_RESEACHER_ACCESS_POINT = register("item_reseacher_access_point", StmwrModBlocks.ITEM_RESEACHER_ACCESS_POINT, ItemReseacherAccessPointBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REPAIR_PLANT = register("repair_plant", StmwrModBlocks.REPAIR_PLANT, RepairPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONSUMER = register("consumer", StmwrModBlocks.CONSUMER, ConsumerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONCRETE_MIXER = register("concrete_mixer", StmwrModBlocks.CONCRETE_MIXER, ConcreteMixerBlockEntity::new);

	/**
	 * block.get() sits inside the supplier lambda, so the block is looked up only when Forge
	 * creates this entry, and by then the block must already exist. Calling it eagerly at class
	 * load would fail because the block's RegistryObject would not yet be filled. The builder's
	 * m_58966_ receives null as its argument.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
