/*
 * Declares every block of the stmwr mod to Forge's block registry, binding each registry path to a
 * supplier that builds the block. Loading the class only records names and suppliers in REGISTRY;
 * no block object exists until Forge fires its block registration event for a REGISTRY that has
 * been attached to an event bus. At that point each supplier runs once and fills its
 * RegistryObject. Other code reads the blocks through these static fields with get(), which only
 * succeeds after that event. All state is static and shared: REGISTRY plus one final field per
 * block.
 */
package net.mcreator.stmwr.init;

import net.mcreator.stmwr.block.AlloyFuseBlock;
import net.mcreator.stmwr.block.ApplevineBlock;
import net.mcreator.stmwr.block.AshBlock;
import net.mcreator.stmwr.block.BigRedstoneOreBlock;
import net.mcreator.stmwr.block.BlazedBlockBlock;
import net.mcreator.stmwr.block.BlazedOreBlock;
import net.mcreator.stmwr.block.BlazingPlasticBlock;
import net.mcreator.stmwr.block.BlockOfScrapBlock;
import net.mcreator.stmwr.block.BorderwaterBlock;
import net.mcreator.stmwr.block.BrimstoneBlock;
import net.mcreator.stmwr.block.BurnflowerBlock;
import net.mcreator.stmwr.block.BurningGrassBlock;
import net.mcreator.stmwr.block.CandyButtonBlock;
import net.mcreator.stmwr.block.CandyFenceBlock;
import net.mcreator.stmwr.block.CandyFenceGateBlock;
import net.mcreator.stmwr.block.CandyLeavesBlock;
import net.mcreator.stmwr.block.CandyLogBlock;
import net.mcreator.stmwr.block.CandyPlanksBlock;
import net.mcreator.stmwr.block.CandyPressurePlateBlock;
import net.mcreator.stmwr.block.CandySlabBlock;
import net.mcreator.stmwr.block.CandyStairsBlock;
import net.mcreator.stmwr.block.CandyWoodBlock;
import net.mcreator.stmwr.block.CellBlock;
import net.mcreator.stmwr.block.CellCasingBlock;
import net.mcreator.stmwr.block.ChaoticOreBlock;
import net.mcreator.stmwr.block.ChargoggagogmanchauggagogchaubunagungamaugBlock;
import net.mcreator.stmwr.block.CobbledFirestoneBlock;
import net.mcreator.stmwr.block.CobblesnowBlock;
import net.mcreator.stmwr.block.CoffinBlock;
import net.mcreator.stmwr.block.ColdGrassBlock;
import net.mcreator.stmwr.block.ColdsteelBlockBlock;
import net.mcreator.stmwr.block.ColdsteelOreBlock;
import net.mcreator.stmwr.block.CompressorBlock;
import net.mcreator.stmwr.block.ConcreteMixerBlock;
import net.mcreator.stmwr.block.ConsumerBlock;
import net.mcreator.stmwr.block.CorpserockBlock;
import net.mcreator.stmwr.block.CrushedMemorystoneBlock;
import net.mcreator.stmwr.block.DarkGrassBlock;
import net.mcreator.stmwr.block.DeadButtonBlock;
import net.mcreator.stmwr.block.DeadFenceBlock;
import net.mcreator.stmwr.block.DeadFenceGateBlock;
import net.mcreator.stmwr.block.DeadFlowerBlock;
import net.mcreator.stmwr.block.DeadGrassBlock;
import net.mcreator.stmwr.block.DeadLogBlock;
import net.mcreator.stmwr.block.DeadPlanksBlock;
import net.mcreator.stmwr.block.DeadPlantsBlock;
import net.mcreator.stmwr.block.DeadPressurePlateBlock;
import net.mcreator.stmwr.block.DeadSlabBlock;
import net.mcreator.stmwr.block.DeadStairsBlock;
import net.mcreator.stmwr.block.DeadWoodBlock;
import net.mcreator.stmwr.block.DeadironBlockBlock;
import net.mcreator.stmwr.block.DeadironCasingBlock;
import net.mcreator.stmwr.block.DeadironOreBlock;
import net.mcreator.stmwr.block.DelicatelyPavedPinkstoneBlock;
import net.mcreator.stmwr.block.DelicatelyPavedPinkstoneSlabBlock;
import net.mcreator.stmwr.block.DeliciousDirtBlock;
import net.mcreator.stmwr.block.DesignerAccessPointBlock;
import net.mcreator.stmwr.block.DoomforgeAccessPointBlock;
import net.mcreator.stmwr.block.DoomglassBlock;
import net.mcreator.stmwr.block.DoomsandBlock;
import net.mcreator.stmwr.block.DreamstoneBlockBlock;
import net.mcreator.stmwr.block.DreamstoneOreBlock;
import net.mcreator.stmwr.block.DreamyMagiciteOreBlock;
import net.mcreator.stmwr.block.DupestoneBlock;
import net.mcreator.stmwr.block.EyeforgeBlock;
import net.mcreator.stmwr.block.FireGoldBlock;
import net.mcreator.stmwr.block.FireIronBlock;
import net.mcreator.stmwr.block.FireblossomBlock;
import net.mcreator.stmwr.block.FiredirtBlock;
import net.mcreator.stmwr.block.FiregrassBlock;
import net.mcreator.stmwr.block.FirelilyBlock;
import net.mcreator.stmwr.block.FirestoneBlock;
import net.mcreator.stmwr.block.FirewoodButtonBlock;
import net.mcreator.stmwr.block.FirewoodFenceBlock;
import net.mcreator.stmwr.block.FirewoodFenceGateBlock;
import net.mcreator.stmwr.block.FirewoodLeavesBlock;
import net.mcreator.stmwr.block.FirewoodLogBlock;
import net.mcreator.stmwr.block.FirewoodPlanksBlock;
import net.mcreator.stmwr.block.FirewoodPressurePlateBlock;
import net.mcreator.stmwr.block.FirewoodSaplingBlock;
import net.mcreator.stmwr.block.FirewoodSlabBlock;
import net.mcreator.stmwr.block.FirewoodStairsBlock;
import net.mcreator.stmwr.block.FirewoodWoodBlock;
import net.mcreator.stmwr.block.ForgeBlock;
import net.mcreator.stmwr.block.ForgottenGlassBlock;
import net.mcreator.stmwr.block.ForgottenSandBlock;
import net.mcreator.stmwr.block.FrosticeBlock;
import net.mcreator.stmwr.block.FrostyButtonBlock;
import net.mcreator.stmwr.block.FrostyFenceBlock;
import net.mcreator.stmwr.block.FrostyFenceGateBlock;
import net.mcreator.stmwr.block.FrostyLeavesBlock;
import net.mcreator.stmwr.block.FrostyLogBlock;
import net.mcreator.stmwr.block.FrostyPlanksBlock;
import net.mcreator.stmwr.block.FrostyPressurePlateBlock;
import net.mcreator.stmwr.block.FrostySaplingBlock;
import net.mcreator.stmwr.block.FrostySlabBlock;
import net.mcreator.stmwr.block.FrostyStairsBlock;
import net.mcreator.stmwr.block.FrostyWoodBlock;
import net.mcreator.stmwr.block.FrozenForgeBlock;
import net.mcreator.stmwr.block.FrozenGrassBlock;
import net.mcreator.stmwr.block.GatewayBrickBlock;
import net.mcreator.stmwr.block.GodliumBlockBlock;
import net.mcreator.stmwr.block.GodliumOreBlock;
import net.mcreator.stmwr.block.GoldRocksBlock;
import net.mcreator.stmwr.block.GracefulGrassBlock;
import net.mcreator.stmwr.block.HeartCrystalBlock;
import net.mcreator.stmwr.block.HeartlyBlock;
import net.mcreator.stmwr.block.HeartstoneBlockBlock;
import net.mcreator.stmwr.block.HeartstoneOreBlock;
import net.mcreator.stmwr.block.HeatedSapphireBlock;
import net.mcreator.stmwr.block.HippopotomonstrosesquippedaliophobiaBlock;
import net.mcreator.stmwr.block.HypercellBlock;
import net.mcreator.stmwr.block.IcedaisyBlock;
import net.mcreator.stmwr.block.IceflameBlock;
import net.mcreator.stmwr.block.IcemiteBlock;
import net.mcreator.stmwr.block.IcicleBlock;
import net.mcreator.stmwr.block.ImprovedCellBlock;
import net.mcreator.stmwr.block.ImpureCopperBlock;
import net.mcreator.stmwr.block.InfinityForgeBlock;
import net.mcreator.stmwr.block.IrradiatedCobblestoneBlock;
import net.mcreator.stmwr.block.IrradiatedStoneBlock;
import net.mcreator.stmwr.block.IrradiatedStoneSlabBlock;
import net.mcreator.stmwr.block.IrradiatedWaterBlock;
import net.mcreator.stmwr.block.ItemReseacherAccessPointBlock;
import net.mcreator.stmwr.block.JoyfulGazeBlock;
import net.mcreator.stmwr.block.KeyAnvilBlock;
import net.mcreator.stmwr.block.KitchenBlock;
import net.mcreator.stmwr.block.MagicalCasingBlock;
import net.mcreator.stmwr.block.MagiciansWorkbenchBlock;
import net.mcreator.stmwr.block.MagiciteBlockBlock;
import net.mcreator.stmwr.block.MagiciteClumpBlock;
import net.mcreator.stmwr.block.MagiciteOreBlock;
import net.mcreator.stmwr.block.ManufacturingPlantAccessPointBlock;
import net.mcreator.stmwr.block.MemoryFlowerBlock;
import net.mcreator.stmwr.block.MemorystoneBlock;
import net.mcreator.stmwr.block.MilitariaPortalBlock;
import net.mcreator.stmwr.block.NostalgiadirtBlock;
import net.mcreator.stmwr.block.OrePurifierBlock;
import net.mcreator.stmwr.block.ParallelUniversePortalBlock;
import net.mcreator.stmwr.block.PeanutPlantBlock;
import net.mcreator.stmwr.block.PinkstoneBlock;
import net.mcreator.stmwr.block.PlasticBlock;
import net.mcreator.stmwr.block.PoinkBlock;
import net.mcreator.stmwr.block.PurifierMK2Block;
import net.mcreator.stmwr.block.QuietGrassBlock;
import net.mcreator.stmwr.block.RadiationRemovalPlantAccessPointBlock;
import net.mcreator.stmwr.block.RadioactiveRoyalBlock;
import net.mcreator.stmwr.block.RaxacoricofalapatoriousBlock;
import net.mcreator.stmwr.block.RepairPlantBlock;
import net.mcreator.stmwr.block.RitualStoneBlock;
import net.mcreator.stmwr.block.ScreamerBlock;
import net.mcreator.stmwr.block.SigmariBlock;
import net.mcreator.stmwr.block.SilentaBlock;
import net.mcreator.stmwr.block.SingewormBlock;
import net.mcreator.stmwr.block.SmoothFirestoneBlock;
import net.mcreator.stmwr.block.SmoothFirestoneSlabBlock;
import net.mcreator.stmwr.block.SmoothIrradiatedStoneBlock;
import net.mcreator.stmwr.block.SmoothMemorystoneBlock;
import net.mcreator.stmwr.block.SmoothMemorystoneSlabBlock;
import net.mcreator.stmwr.block.SmoothSnapstoneBlock;
import net.mcreator.stmwr.block.SnapstoneBlock;
import net.mcreator.stmwr.block.SnapstoneSlabBlock;
import net.mcreator.stmwr.block.SnowdirtBlock;
import net.mcreator.stmwr.block.SnowrockBlock;
import net.mcreator.stmwr.block.SoftGrassBlock;
import net.mcreator.stmwr.block.SoulManipulatorAccessPointBlock;
import net.mcreator.stmwr.block.SpEcIaLcObBlEdStOnEBlock;
import net.mcreator.stmwr.block.SpEcIaLcRuNcHeDdIrTBlock;
import net.mcreator.stmwr.block.SpEcIaLgRaSsBlock;
import net.mcreator.stmwr.block.SpEcIaLsMoOtHsToNeBlock;
import net.mcreator.stmwr.block.SpEcIaLsMoOtHsToNeSlAbBlock;
import net.mcreator.stmwr.block.SpEcIaLsToNeBlock;
import net.mcreator.stmwr.block.SpeedstoneBlock;
import net.mcreator.stmwr.block.SpellforgeBlock;
import net.mcreator.stmwr.block.SporBlock;
import net.mcreator.stmwr.block.SteveCowLandPortalBlock;
import net.mcreator.stmwr.block.StevumBlockBlock;
import net.mcreator.stmwr.block.StevumOreBlock;
import net.mcreator.stmwr.block.StopstoneBlock;
import net.mcreator.stmwr.block.StorumBlockBlock;
import net.mcreator.stmwr.block.StorumOreBlock;
import net.mcreator.stmwr.block.StuffedStorumOreBlock;
import net.mcreator.stmwr.block.SuperStoneBlock;
import net.mcreator.stmwr.block.SurvivorsMarketBlock;
import net.mcreator.stmwr.block.SwarmBlock;
import net.mcreator.stmwr.block.TARDISHandleBlock;
import net.mcreator.stmwr.block.TARDISPhoneBlock;
import net.mcreator.stmwr.block.TARDISPlatingBlock;
import net.mcreator.stmwr.block.TARDISTopTextBlock;
import net.mcreator.stmwr.block.TARDISWindowsBlock;
import net.mcreator.stmwr.block.TheEndrealmPortalBlock;
import net.mcreator.stmwr.block.TomatoPlantBlock;
import net.mcreator.stmwr.block.TotemFusionStationBlock;
import net.mcreator.stmwr.block.TrialBrickBlock;
import net.mcreator.stmwr.block.UntouchedSoilBlock;
import net.mcreator.stmwr.block.UraniumBlockBlock;
import net.mcreator.stmwr.block.UraniumCasingBlock;
import net.mcreator.stmwr.block.UraniumHydroponicsBlock;
import net.mcreator.stmwr.block.UraniumHydroponicsUtilityHatchBlock;
import net.mcreator.stmwr.block.UraniumOreBlock;
import net.mcreator.stmwr.block.UraniumProcessingPlantBlock;
import net.mcreator.stmwr.block.WarpBrickBlock;
import net.mcreator.stmwr.block.WishfulGrassBlock;
import net.mcreator.stmwr.block.WishingStarBlock;
import net.mcreator.stmwr.block.WishingTreeButtonBlock;
import net.mcreator.stmwr.block.WishingTreeFenceBlock;
import net.mcreator.stmwr.block.WishingTreeFenceGateBlock;
import net.mcreator.stmwr.block.WishingTreeLeavesBlock;
import net.mcreator.stmwr.block.WishingTreeLogBlock;
import net.mcreator.stmwr.block.WishingTreePlanksBlock;
import net.mcreator.stmwr.block.WishingTreePressurePlateBlock;
import net.mcreator.stmwr.block.WishingTreeSlabBlock;
import net.mcreator.stmwr.block.WishingTreeStairsBlock;
import net.mcreator.stmwr.block.WishingTreeWoodBlock;
import net.mcreator.stmwr.block.WizardWorldPortalBlock;
import net.mcreator.stmwr.block.ZombieChompBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and no methods, so it never needs an instance. Its work happens
 * in the static initialiser: the first touch of any field runs every register call below, top to
 * bottom, in one pass. If one of those calls throws, for example on a bad or repeated path, class
 * initialisation fails with ExceptionInInitializerError, and every later access to the class fails
 * too. So one malformed entry breaks the whole block list, not just that block.
 */
public class StmwrModBlocks {
	/**
	 * Must stay the first field. Static fields initialise in source order, and every line below
	 * calls REGISTRY.register, so it has to exist before them. The "stmwr" namespace is prefixed
	 * to every path given below; for example, "forge" becomes the id stmwr:forge and does not
	 * clash with anything in the minecraft namespace. Nothing registered here reaches the game
	 * until REGISTRY.register is called with the mod event bus during mod construction. Without
	 * that call every get() below fails when used.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stmwr");
	/**
	 * Worked example of the pattern used by every line: register("peanut_plant", supplier) returns
	 * at once a RegistryObject whose id is stmwr:peanut_plant but whose value is still empty. The
	 * lambda is stored, not run, so PeanutPlantBlock's constructor runs during the block
	 * registration event rather than at class load. After that event, PEANUT_PLANT.get() returns
	 * that single instance. Calling get() earlier throws instead of returning null.
	 */
	public static final RegistryObject<Block> PEANUT_PLANT = REGISTRY.register("peanut_plant", () -> new PeanutPlantBlock());
	/**
	 * Each supplier must build a fresh object. A Block instance can sit under only one registry
	 * id, so handing the same instance to two register calls would fail when the second is added
	 * to the registry. The field is typed RegistryObject<Block>, not the concrete class, so code
	 * that needs TomatoPlantBlock-specific members must cast the result of get().
	 */
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	/**
	 * Ore and storage-block pairs such as magicite_ore and magicite_block are two unrelated
	 * registrations here; nothing in this class ties one to the other. Any link between them, such
	 * as drops or crafting, comes from data keyed by these paths. For example, the default loot
	 * table id for this block is stmwr:blocks/magicite_ore, and its blockstate file is looked up
	 * as stmwr:magicite_ore.
	 */
	public static final RegistryObject<Block> MAGICITE_ORE = REGISTRY.register("magicite_ore", () -> new MagiciteOreBlock());
	public static final RegistryObject<Block> MAGICITE_BLOCK = REGISTRY.register("magicite_block", () -> new MagiciteBlockBlock());
	public static final RegistryObject<Block> MAGICIANS_WORKBENCH = REGISTRY.register("magicians_workbench", () -> new MagiciansWorkbenchBlock());
	public static final RegistryObject<Block> STORUM_ORE = REGISTRY.register("storum_ore", () -> new StorumOreBlock());
	public static final RegistryObject<Block> STORUM_BLOCK = REGISTRY.register("storum_block", () -> new StorumBlockBlock());
	/**
	 * Paths must be lower-case resource paths made only of a-z, 0-9, underscore, dot, hyphen and
	 * slash. ResourceLocation validates the path inside register, during class initialisation, so
	 * a path like "Plastic" would throw at class load and take down the whole class, not just this
	 * entry.
	 */
	public static final RegistryObject<Block> PLASTIC = REGISTRY.register("plastic", () -> new PlasticBlock());
	/**
	 * The path "forge" is only the suffix of stmwr:forge. It is unique within this registry, but
	 * the namespace keeps it apart from blocks with the same path in other namespaces. Registering
	 * "forge" a second time in this class would make DeferredRegister reject the duplicate at
	 * register time.
	 */
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	public static final RegistryObject<Block> SPELLFORGE = REGISTRY.register("spellforge", () -> new SpellforgeBlock());
	public static final RegistryObject<Block> BLAZED_ORE = REGISTRY.register("blazed_ore", () -> new BlazedOreBlock());
	public static final RegistryObject<Block> BLAZED_BLOCK = REGISTRY.register("blazed_block", () -> new BlazedBlockBlock());
	public static final RegistryObject<Block> BLAZING_PLASTIC = REGISTRY.register("blazing_plastic", () -> new BlazingPlasticBlock());
	public static final RegistryObject<Block> ORE_PURIFIER = REGISTRY.register("ore_purifier", () -> new OrePurifierBlock());
	public static final RegistryObject<Block> GODLIUM_ORE = REGISTRY.register("godlium_ore", () -> new GodliumOreBlock());
	public static final RegistryObject<Block> GODLIUM_BLOCK = REGISTRY.register("godlium_block", () -> new GodliumBlockBlock());
	/**
	 * stopstone, speedstone and dupestone are three separate paths whose blocks are created by
	 * their own classes. Nothing here gives them behaviour beyond construction, so any difference
	 * between them lies in those classes, not in this registration.
	 */
	public static final RegistryObject<Block> STOPSTONE = REGISTRY.register("stopstone", () -> new StopstoneBlock());
	public static final RegistryObject<Block> SPEEDSTONE = REGISTRY.register("speedstone", () -> new SpeedstoneBlock());
	public static final RegistryObject<Block> DUPESTONE = REGISTRY.register("dupestone", () -> new DupestoneBlock());
	public static final RegistryObject<Block> ALLOY_FUSE = REGISTRY.register("alloy_fuse", () -> new AlloyFuseBlock());
	public static final RegistryObject<Block> TOTEM_FUSION_STATION = REGISTRY.register("totem_fusion_station", () -> new TotemFusionStationBlock());
	public static final RegistryObject<Block> CONSUMER = REGISTRY.register("consumer", () -> new ConsumerBlock());
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", () -> new CompressorBlock());
	public static final RegistryObject<Block> TRIAL_BRICK = REGISTRY.register("trial_brick", () -> new TrialBrickBlock());
	public static final RegistryObject<Block> KEY_ANVIL = REGISTRY.register("key_anvil", () -> new KeyAnvilBlock());
	public static final RegistryObject<Block> HEARTSTONE_ORE = REGISTRY.register("heartstone_ore", () -> new HeartstoneOreBlock());
	public static final RegistryObject<Block> HEARTSTONE_BLOCK = REGISTRY.register("heartstone_block", () -> new HeartstoneBlockBlock());
	/**
	 * A portal block is registered the same way as any decorative block. This line only creates
	 * and names the block, and any link to a dimension or teleport logic must come from the block
	 * class itself. The same holds for the other portal entries further down.
	 */
	public static final RegistryObject<Block> STEVE_COW_LAND_PORTAL = REGISTRY.register("steve_cow_land_portal", () -> new SteveCowLandPortalBlock());
	public static final RegistryObject<Block> SNAPSTONE = REGISTRY.register("snapstone", () -> new SnapstoneBlock());
	public static final RegistryObject<Block> SNOWDIRT = REGISTRY.register("snowdirt", () -> new SnowdirtBlock());
	public static final RegistryObject<Block> COBBLESNOW = REGISTRY.register("cobblesnow", () -> new CobblesnowBlock());
	public static final RegistryObject<Block> FROSTICE = REGISTRY.register("frostice", () -> new FrosticeBlock());
	public static final RegistryObject<Block> COLD_GRASS = REGISTRY.register("cold_grass", () -> new ColdGrassBlock());
	/**
	 * The frosty wood family spans frosty_wood through frosty_button, ten ids in a row.
	 * frosty_sapling is registered later at its own line. Grouping in the source has no effect on
	 * registration: each id stands alone, and the only thing that ties a family together is the
	 * shared name prefix used by its data files.
	 */
	public static final RegistryObject<Block> FROSTY_WOOD = REGISTRY.register("frosty_wood", () -> new FrostyWoodBlock());
	public static final RegistryObject<Block> FROSTY_LOG = REGISTRY.register("frosty_log", () -> new FrostyLogBlock());
	public static final RegistryObject<Block> FROSTY_PLANKS = REGISTRY.register("frosty_planks", () -> new FrostyPlanksBlock());
	public static final RegistryObject<Block> FROSTY_LEAVES = REGISTRY.register("frosty_leaves", () -> new FrostyLeavesBlock());
	/**
	 * Suppliers run in declaration order during the event, so a block whose constructor calls
	 * get() on another entry must be declared after that entry. Here frosty_planks comes before
	 * frosty_stairs, so a stairs constructor can read FROSTY_PLANKS.get(); the reverse order would
	 * make that call throw.
	 */
	public static final RegistryObject<Block> FROSTY_STAIRS = REGISTRY.register("frosty_stairs", () -> new FrostyStairsBlock());
	public static final RegistryObject<Block> FROSTY_SLAB = REGISTRY.register("frosty_slab", () -> new FrostySlabBlock());
	public static final RegistryObject<Block> FROSTY_FENCE = REGISTRY.register("frosty_fence", () -> new FrostyFenceBlock());
	public static final RegistryObject<Block> FROSTY_FENCE_GATE = REGISTRY.register("frosty_fence_gate", () -> new FrostyFenceGateBlock());
	public static final RegistryObject<Block> FROSTY_PRESSURE_PLATE = REGISTRY.register("frosty_pressure_plate", () -> new FrostyPressurePlateBlock());
	public static final RegistryObject<Block> FROSTY_BUTTON = REGISTRY.register("frosty_button", () -> new FrostyButtonBlock());
	public static final RegistryObject<Block> STEVUM_ORE = REGISTRY.register("stevum_ore", () -> new StevumOreBlock());
	public static final RegistryObject<Block> STEVUM_BLOCK = REGISTRY.register("stevum_block", () -> new StevumBlockBlock());
	public static final RegistryObject<Block> APPLEVINE = REGISTRY.register("applevine", () -> new ApplevineBlock());
	/**
	 * Declared well after the rest of its wood family. That is harmless for lookups, which go by
	 * id, but the ordering rule still applies: this sapling can depend on FROSTY_LOG or
	 * FROSTY_LEAVES through get() in its constructor, since both are registered earlier.
	 */
	public static final RegistryObject<Block> FROSTY_SAPLING = REGISTRY.register("frosty_sapling", () -> new FrostySaplingBlock());
	public static final RegistryObject<Block> MAGICITE_CLUMP = REGISTRY.register("magicite_clump", () -> new MagiciteClumpBlock());
	public static final RegistryObject<Block> COLDSTEEL_ORE = REGISTRY.register("coldsteel_ore", () -> new ColdsteelOreBlock());
	public static final RegistryObject<Block> COLDSTEEL_BLOCK = REGISTRY.register("coldsteel_block", () -> new ColdsteelBlockBlock());
	public static final RegistryObject<Block> FROZEN_FORGE = REGISTRY.register("frozen_forge", () -> new FrozenForgeBlock());
	public static final RegistryObject<Block> ICICLE = REGISTRY.register("icicle", () -> new IcicleBlock());
	public static final RegistryObject<Block> SMOOTH_SNAPSTONE = REGISTRY.register("smooth_snapstone", () -> new SmoothSnapstoneBlock());
	public static final RegistryObject<Block> SNAPSTONE_SLAB = REGISTRY.register("snapstone_slab", () -> new SnapstoneSlabBlock());
	public static final RegistryObject<Block> UNTOUCHED_SOIL = REGISTRY.register("untouched_soil", () -> new UntouchedSoilBlock());
	/**
	 * Ids are what saved worlds store for placed blocks. Renaming a path such as "dead_grass",
	 * even just to fix spelling, leaves blocks already saved under the old id without a match, and
	 * the blockstate, model and loot data keyed by the old path also stop applying. Changing only
	 * the Java field name is safe for saved data.
	 */
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", () -> new DeadGrassBlock());
	public static final RegistryObject<Block> IRRADIATED_COBBLESTONE = REGISTRY.register("irradiated_cobblestone", () -> new IrradiatedCobblestoneBlock());
	public static final RegistryObject<Block> IRRADIATED_STONE = REGISTRY.register("irradiated_stone", () -> new IrradiatedStoneBlock());
	public static final RegistryObject<Block> DEADIRON_ORE = REGISTRY.register("deadiron_ore", () -> new DeadironOreBlock());
	public static final RegistryObject<Block> DEADIRON_BLOCK = REGISTRY.register("deadiron_block", () -> new DeadironBlockBlock());
	public static final RegistryObject<Block> IRRADIATED_STONE_SLAB = REGISTRY.register("irradiated_stone_slab", () -> new IrradiatedStoneSlabBlock());
	/**
	 * The dead wood family runs from dead_wood to dead_button, with no sapling and no leaves in
	 * this list. Like the frosty family, it declares planks before stairs, so the ordering rule
	 * for constructors that call get() is met.
	 */
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new DeadStairsBlock());
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", () -> new DeadFenceBlock());
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", () -> new DeadFenceGateBlock());
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", () -> new DeadPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", () -> new DeadButtonBlock());
	public static final RegistryObject<Block> SMOOTH_IRRADIATED_STONE = REGISTRY.register("smooth_irradiated_stone", () -> new SmoothIrradiatedStoneBlock());
	public static final RegistryObject<Block> DOOMSAND = REGISTRY.register("doomsand", () -> new DoomsandBlock());
	public static final RegistryObject<Block> DOOMGLASS = REGISTRY.register("doomglass", () -> new DoomglassBlock());
	/**
	 * Registered as an ordinary Block entry, like every other line here. Whatever makes it behave
	 * differently from a solid block has to come from IrradiatedWaterBlock itself, because this
	 * registration passes no properties and no other registry object to it.
	 */
	public static final RegistryObject<Block> IRRADIATED_WATER = REGISTRY.register("irradiated_water", () -> new IrradiatedWaterBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> MILITARIA_PORTAL = REGISTRY.register("militaria_portal", () -> new MilitariaPortalBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> GOLD_ROCKS = REGISTRY.register("gold_rocks", () -> new GoldRocksBlock());
	public static final RegistryObject<Block> IMPURE_COPPER = REGISTRY.register("impure_copper", () -> new ImpureCopperBlock());
	public static final RegistryObject<Block> BLOCK_OF_SCRAP = REGISTRY.register("block_of_scrap", () -> new BlockOfScrapBlock());
	public static final RegistryObject<Block> DEADIRON_CASING = REGISTRY.register("deadiron_casing", () -> new DeadironCasingBlock());
	/**
	 * The path and the class name need not match in spelling or case: "purifier_mk_2" maps to
	 * PurifierMK2Block. Only the path string becomes part of the id, while the field name is just
	 * the Java handle for code that calls get().
	 */
	public static final RegistryObject<Block> PURIFIER_MK_2 = REGISTRY.register("purifier_mk_2", () -> new PurifierMK2Block());
	/**
	 * The access-point entries (doomforge, radiation removal plant, manufacturing plant, soul
	 * manipulator, designer, item reseacher) are each a separate block. This class gives them no
	 * shared base or link, so any grouping exists only in their own classes.
	 */
	public static final RegistryObject<Block> DOOMFORGE_ACCESS_POINT = REGISTRY.register("doomforge_access_point", () -> new DoomforgeAccessPointBlock());
	public static final RegistryObject<Block> RADIATION_REMOVAL_PLANT_ACCESS_POINT = REGISTRY.register("radiation_removal_plant_access_point", () -> new RadiationRemovalPlantAccessPointBlock());
	public static final RegistryObject<Block> SURVIVORS_MARKET = REGISTRY.register("survivors_market", () -> new SurvivorsMarketBlock());
	public static final RegistryObject<Block> MANUFACTURING_PLANT_ACCESS_POINT = REGISTRY.register("manufacturing_plant_access_point", () -> new ManufacturingPlantAccessPointBlock());
	public static final RegistryObject<Block> COFFIN = REGISTRY.register("coffin", () -> new CoffinBlock());
	public static final RegistryObject<Block> MAGICAL_CASING = REGISTRY.register("magical_casing", () -> new MagicalCasingBlock());
	public static final RegistryObject<Block> SOUL_MANIPULATOR_ACCESS_POINT = REGISTRY.register("soul_manipulator_access_point", () -> new SoulManipulatorAccessPointBlock());
	public static final RegistryObject<Block> RITUAL_STONE = REGISTRY.register("ritual_stone", () -> new RitualStoneBlock());
	public static final RegistryObject<Block> DESIGNER_ACCESS_POINT = REGISTRY.register("designer_access_point", () -> new DesignerAccessPointBlock());
	/**
	 * The path is used exactly as spelled, "item_reseacher_access_point". Assets, loot tables and
	 * any saved blocks must use that same spelling, so renaming it means changing all of them
	 * together.
	 */
	public static final RegistryObject<Block> ITEM_RESEACHER_ACCESS_POINT = REGISTRY.register("item_reseacher_access_point", () -> new ItemReseacherAccessPointBlock());
	public static final RegistryObject<Block> CONCRETE_MIXER = REGISTRY.register("concrete_mixer", () -> new ConcreteMixerBlock());
	public static final RegistryObject<Block> URANIUM_HYDROPONICS = REGISTRY.register("uranium_hydroponics", () -> new UraniumHydroponicsBlock());
	public static final RegistryObject<Block> URANIUM_HYDROPONICS_UTILITY_HATCH = REGISTRY.register("uranium_hydroponics_utility_hatch", () -> new UraniumHydroponicsUtilityHatchBlock());
	public static final RegistryObject<Block> REPAIR_PLANT = REGISTRY.register("repair_plant", () -> new RepairPlantBlock());
	public static final RegistryObject<Block> WARP_BRICK = REGISTRY.register("warp_brick", () -> new WarpBrickBlock());
	/**
	 * The five TARDIS entries use upper-case letters in their class names but lower-case paths.
	 * Only the paths are validated, so this is the only form that works. For example,
	 * "tardis_windows" yields stmwr:tardis_windows.
	 */
	public static final RegistryObject<Block> TARDIS_WINDOWS = REGISTRY.register("tardis_windows", () -> new TARDISWindowsBlock());
	public static final RegistryObject<Block> TARDIS_PLATING = REGISTRY.register("tardis_plating", () -> new TARDISPlatingBlock());
	public static final RegistryObject<Block> TARDIS_PHONE = REGISTRY.register("tardis_phone", () -> new TARDISPhoneBlock());
	public static final RegistryObject<Block> TARDIS_HANDLE = REGISTRY.register("tardis_handle", () -> new TARDISHandleBlock());
	public static final RegistryObject<Block> TARDIS_TOP_TEXT = REGISTRY.register("tardis_top_text", () -> new TARDISTopTextBlock());
	public static final RegistryObject<Block> WIZARD_WORLD_PORTAL = REGISTRY.register("wizard_world_portal", () -> new WizardWorldPortalBlock());
	public static final RegistryObject<Block> URANIUM_CASING = REGISTRY.register("uranium_casing", () -> new UraniumCasingBlock());
	public static final RegistryObject<Block> URANIUM_PROCESSING_PLANT = REGISTRY.register("uranium_processing_plant", () -> new UraniumProcessingPlantBlock());
	public static final RegistryObject<Block> KITCHEN = REGISTRY.register("kitchen", () -> new KitchenBlock());
	/**
	 * cell, improved_cell, cell_casing and hypercell are four independent ids. Nothing here ranks
	 * one above another; any tiering lies in the block classes or recipes, not in the order of
	 * declaration.
	 */
	public static final RegistryObject<Block> CELL = REGISTRY.register("cell", () -> new CellBlock());
	public static final RegistryObject<Block> IMPROVED_CELL = REGISTRY.register("improved_cell", () -> new ImprovedCellBlock());
	public static final RegistryObject<Block> CELL_CASING = REGISTRY.register("cell_casing", () -> new CellCasingBlock());
	public static final RegistryObject<Block> HYPERCELL = REGISTRY.register("hypercell", () -> new HypercellBlock());
	/**
	 * The firewood family is the only wood set here that declares its sapling next to the rest of
	 * the set. Planks come before stairs as in the other sets, so the same get()-ordering rule
	 * holds.
	 */
	public static final RegistryObject<Block> FIREWOOD_WOOD = REGISTRY.register("firewood_wood", () -> new FirewoodWoodBlock());
	public static final RegistryObject<Block> FIREWOOD_LOG = REGISTRY.register("firewood_log", () -> new FirewoodLogBlock());
	public static final RegistryObject<Block> FIREWOOD_PLANKS = REGISTRY.register("firewood_planks", () -> new FirewoodPlanksBlock());
	public static final RegistryObject<Block> FIREWOOD_LEAVES = REGISTRY.register("firewood_leaves", () -> new FirewoodLeavesBlock());
	public static final RegistryObject<Block> FIREWOOD_STAIRS = REGISTRY.register("firewood_stairs", () -> new FirewoodStairsBlock());
	public static final RegistryObject<Block> FIREWOOD_SLAB = REGISTRY.register("firewood_slab", () -> new FirewoodSlabBlock());
	public static final RegistryObject<Block> FIREWOOD_FENCE = REGISTRY.register("firewood_fence", () -> new FirewoodFenceBlock());
	public static final RegistryObject<Block> FIREWOOD_FENCE_GATE = REGISTRY.register("firewood_fence_gate", () -> new FirewoodFenceGateBlock());
	public static final RegistryObject<Block> FIREWOOD_PRESSURE_PLATE = REGISTRY.register("firewood_pressure_plate", () -> new FirewoodPressurePlateBlock());
	public static final RegistryObject<Block> FIREWOOD_BUTTON = REGISTRY.register("firewood_button", () -> new FirewoodButtonBlock());
	public static final RegistryObject<Block> FIREWOOD_SAPLING = REGISTRY.register("firewood_sapling", () -> new FirewoodSaplingBlock());
	/**
	 * Plants and flowers from icedaisy to memory_flower are registered only as blocks. Whether
	 * each is placeable on a given ground block depends on its class, not on anything passed here.
	 */
	public static final RegistryObject<Block> ICEDAISY = REGISTRY.register("icedaisy", () -> new IcedaisyBlock());
	public static final RegistryObject<Block> FROZEN_GRASS = REGISTRY.register("frozen_grass", () -> new FrozenGrassBlock());
	public static final RegistryObject<Block> ICEFLAME = REGISTRY.register("iceflame", () -> new IceflameBlock());
	public static final RegistryObject<Block> FIRELILY = REGISTRY.register("firelily", () -> new FirelilyBlock());
	public static final RegistryObject<Block> SIGMARI = REGISTRY.register("sigmari", () -> new SigmariBlock());
	public static final RegistryObject<Block> POINK = REGISTRY.register("poink", () -> new PoinkBlock());
	public static final RegistryObject<Block> ICEMITE = REGISTRY.register("icemite", () -> new IcemiteBlock());
	public static final RegistryObject<Block> SNOWROCK = REGISTRY.register("snowrock", () -> new SnowrockBlock());
	public static final RegistryObject<Block> SPOR = REGISTRY.register("spor", () -> new SporBlock());
	public static final RegistryObject<Block> CORPSEROCK = REGISTRY.register("corpserock", () -> new CorpserockBlock());
	public static final RegistryObject<Block> DEAD_PLANTS = REGISTRY.register("dead_plants", () -> new DeadPlantsBlock());
	public static final RegistryObject<Block> RADIOACTIVE_ROYAL = REGISTRY.register("radioactive_royal", () -> new RadioactiveRoyalBlock());
	public static final RegistryObject<Block> DEAD_FLOWER = REGISTRY.register("dead_flower", () -> new DeadFlowerBlock());
	public static final RegistryObject<Block> ZOMBIE_CHOMP = REGISTRY.register("zombie_chomp", () -> new ZombieChompBlock());
	public static final RegistryObject<Block> SWARM = REGISTRY.register("swarm", () -> new SwarmBlock());
	public static final RegistryObject<Block> MEMORY_FLOWER = REGISTRY.register("memory_flower", () -> new MemoryFlowerBlock());
	public static final RegistryObject<Block> BORDERWATER = REGISTRY.register("borderwater", () -> new BorderwaterBlock());
	public static final RegistryObject<Block> FIREDIRT = REGISTRY.register("firedirt", () -> new FiredirtBlock());
	public static final RegistryObject<Block> COBBLED_FIRESTONE = REGISTRY.register("cobbled_firestone", () -> new CobbledFirestoneBlock());
	public static final RegistryObject<Block> FIRESTONE = REGISTRY.register("firestone", () -> new FirestoneBlock());
	public static final RegistryObject<Block> FIREGRASS = REGISTRY.register("firegrass", () -> new FiregrassBlock());
	public static final RegistryObject<Block> SMOOTH_FIRESTONE = REGISTRY.register("smooth_firestone", () -> new SmoothFirestoneBlock());
	public static final RegistryObject<Block> FORGOTTEN_GLASS = REGISTRY.register("forgotten_glass", () -> new ForgottenGlassBlock());
	public static final RegistryObject<Block> FORGOTTEN_SAND = REGISTRY.register("forgotten_sand", () -> new ForgottenSandBlock());
	public static final RegistryObject<Block> SMOOTH_MEMORYSTONE = REGISTRY.register("smooth_memorystone", () -> new SmoothMemorystoneBlock());
	public static final RegistryObject<Block> CRUSHED_MEMORYSTONE = REGISTRY.register("crushed_memorystone", () -> new CrushedMemorystoneBlock());
	public static final RegistryObject<Block> MEMORYSTONE = REGISTRY.register("memorystone", () -> new MemorystoneBlock());
	public static final RegistryObject<Block> NOSTALGIADIRT = REGISTRY.register("nostalgiadirt", () -> new NostalgiadirtBlock());
	public static final RegistryObject<Block> QUIET_GRASS = REGISTRY.register("quiet_grass", () -> new QuietGrassBlock());
	/**
	 * The wishing tree family mirrors the candy and frosty sets: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button, each under its own id.
	 */
	public static final RegistryObject<Block> WISHING_TREE_WOOD = REGISTRY.register("wishing_tree_wood", () -> new WishingTreeWoodBlock());
	public static final RegistryObject<Block> WISHING_TREE_LOG = REGISTRY.register("wishing_tree_log", () -> new WishingTreeLogBlock());
	public static final RegistryObject<Block> WISHING_TREE_PLANKS = REGISTRY.register("wishing_tree_planks", () -> new WishingTreePlanksBlock());
	public static final RegistryObject<Block> WISHING_TREE_LEAVES = REGISTRY.register("wishing_tree_leaves", () -> new WishingTreeLeavesBlock());
	public static final RegistryObject<Block> WISHING_TREE_STAIRS = REGISTRY.register("wishing_tree_stairs", () -> new WishingTreeStairsBlock());
	public static final RegistryObject<Block> WISHING_TREE_SLAB = REGISTRY.register("wishing_tree_slab", () -> new WishingTreeSlabBlock());
	public static final RegistryObject<Block> WISHING_TREE_FENCE = REGISTRY.register("wishing_tree_fence", () -> new WishingTreeFenceBlock());
	public static final RegistryObject<Block> WISHING_TREE_FENCE_GATE = REGISTRY.register("wishing_tree_fence_gate", () -> new WishingTreeFenceGateBlock());
	public static final RegistryObject<Block> WISHING_TREE_PRESSURE_PLATE = REGISTRY.register("wishing_tree_pressure_plate", () -> new WishingTreePressurePlateBlock());
	public static final RegistryObject<Block> WISHING_TREE_BUTTON = REGISTRY.register("wishing_tree_button", () -> new WishingTreeButtonBlock());
	/**
	 * The smooth firestone and smooth memorystone slabs come after their base blocks, at
	 * smooth_firestone and smooth_memorystone. So a slab constructor could still read its base
	 * block through get() under the ordering rule.
	 */
	public static final RegistryObject<Block> SMOOTH_FIRESTONE_SLAB = REGISTRY.register("smooth_firestone_slab", () -> new SmoothFirestoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_MEMORYSTONE_SLAB = REGISTRY.register("smooth_memorystone_slab", () -> new SmoothMemorystoneSlabBlock());
	/**
	 * The six SP_EC_IA entries keep the same underscore pattern in field, path and class name.
	 * Each path is used exactly as shown, and the field name is the path in upper case.
	 */
	public static final RegistryObject<Block> SP_EC_IA_LG_RA_SS = REGISTRY.register("sp_ec_ia_lg_ra_ss", () -> new SpEcIaLgRaSsBlock());
	public static final RegistryObject<Block> SP_EC_IA_LC_RU_NC_HE_DD_IR_T = REGISTRY.register("sp_ec_ia_lc_ru_nc_he_dd_ir_t", () -> new SpEcIaLcRuNcHeDdIrTBlock());
	public static final RegistryObject<Block> SP_EC_IA_LS_TO_NE = REGISTRY.register("sp_ec_ia_ls_to_ne", () -> new SpEcIaLsToNeBlock());
	public static final RegistryObject<Block> SP_EC_IA_LC_OB_BL_ED_ST_ON_E = REGISTRY.register("sp_ec_ia_lc_ob_bl_ed_st_on_e", () -> new SpEcIaLcObBlEdStOnEBlock());
	public static final RegistryObject<Block> SP_EC_IA_LS_MO_OT_HS_TO_NE = REGISTRY.register("sp_ec_ia_ls_mo_ot_hs_to_ne", () -> new SpEcIaLsMoOtHsToNeBlock());
	public static final RegistryObject<Block> SP_EC_IA_LS_MO_OT_HS_TO_NE_SL_AB = REGISTRY.register("sp_ec_ia_ls_mo_ot_hs_to_ne_sl_ab", () -> new SpEcIaLsMoOtHsToNeSlAbBlock());
	/**
	 * Declared before DELICATELY_PAVED_PINKSTONE and PINKSTONE, so its supplier runs before
	 * theirs. This slab's constructor therefore cannot call get() on either of those fields.
	 * Moving this line below them would lift that limit without changing any id.
	 */
	public static final RegistryObject<Block> DELICATELY_PAVED_PINKSTONE_SLAB = REGISTRY.register("delicately_paved_pinkstone_slab", () -> new DelicatelyPavedPinkstoneSlabBlock());
	public static final RegistryObject<Block> DELICATELY_PAVED_PINKSTONE = REGISTRY.register("delicately_paved_pinkstone", () -> new DelicatelyPavedPinkstoneBlock());
	public static final RegistryObject<Block> PINKSTONE = REGISTRY.register("pinkstone", () -> new PinkstoneBlock());
	public static final RegistryObject<Block> SUPER_STONE = REGISTRY.register("super_stone", () -> new SuperStoneBlock());
	public static final RegistryObject<Block> DELICIOUS_DIRT = REGISTRY.register("delicious_dirt", () -> new DeliciousDirtBlock());
	public static final RegistryObject<Block> GRACEFUL_GRASS = REGISTRY.register("graceful_grass", () -> new GracefulGrassBlock());
	/**
	 * The candy wood family follows the same ten-entry layout as the other wood sets. It also
	 * declares planks before stairs, keeping the ordering rule for constructors that depend on
	 * other entries.
	 */
	public static final RegistryObject<Block> CANDY_WOOD = REGISTRY.register("candy_wood", () -> new CandyWoodBlock());
	public static final RegistryObject<Block> CANDY_LOG = REGISTRY.register("candy_log", () -> new CandyLogBlock());
	public static final RegistryObject<Block> CANDY_PLANKS = REGISTRY.register("candy_planks", () -> new CandyPlanksBlock());
	public static final RegistryObject<Block> CANDY_LEAVES = REGISTRY.register("candy_leaves", () -> new CandyLeavesBlock());
	public static final RegistryObject<Block> CANDY_STAIRS = REGISTRY.register("candy_stairs", () -> new CandyStairsBlock());
	public static final RegistryObject<Block> CANDY_SLAB = REGISTRY.register("candy_slab", () -> new CandySlabBlock());
	public static final RegistryObject<Block> CANDY_FENCE = REGISTRY.register("candy_fence", () -> new CandyFenceBlock());
	public static final RegistryObject<Block> CANDY_FENCE_GATE = REGISTRY.register("candy_fence_gate", () -> new CandyFenceGateBlock());
	public static final RegistryObject<Block> CANDY_PRESSURE_PLATE = REGISTRY.register("candy_pressure_plate", () -> new CandyPressurePlateBlock());
	public static final RegistryObject<Block> CANDY_BUTTON = REGISTRY.register("candy_button", () -> new CandyButtonBlock());
	public static final RegistryObject<Block> BURNING_GRASS = REGISTRY.register("burning_grass", () -> new BurningGrassBlock());
	public static final RegistryObject<Block> WISHFUL_GRASS = REGISTRY.register("wishful_grass", () -> new WishfulGrassBlock());
	public static final RegistryObject<Block> DARK_GRASS = REGISTRY.register("dark_grass", () -> new DarkGrassBlock());
	public static final RegistryObject<Block> SOFT_GRASS = REGISTRY.register("soft_grass", () -> new SoftGrassBlock());
	public static final RegistryObject<Block> SINGEWORM = REGISTRY.register("singeworm", () -> new SingewormBlock());
	public static final RegistryObject<Block> BURNFLOWER = REGISTRY.register("burnflower", () -> new BurnflowerBlock());
	public static final RegistryObject<Block> FIREBLOSSOM = REGISTRY.register("fireblossom", () -> new FireblossomBlock());
	public static final RegistryObject<Block> SILENTA = REGISTRY.register("silenta", () -> new SilentaBlock());
	public static final RegistryObject<Block> WISHING_STAR = REGISTRY.register("wishing_star", () -> new WishingStarBlock());
	/**
	 * Very long paths are allowed because resource paths have no small length limit. The field
	 * names repeat each path exactly in upper case and are used as they stand.
	 */
	public static final RegistryObject<Block> HIPPOPOTOMONSTROSESQUIPPEDALIOPHOBIA = REGISTRY.register("hippopotomonstrosesquippedaliophobia", () -> new HippopotomonstrosesquippedaliophobiaBlock());
	public static final RegistryObject<Block> CHARGOGGAGOGMANCHAUGGAGOGCHAUBUNAGUNGAMAUG = REGISTRY.register("chargoggagogmanchauggagogchaubunagungamaug", () -> new ChargoggagogmanchauggagogchaubunagungamaugBlock());
	public static final RegistryObject<Block> RAXACORICOFALAPATORIOUS = REGISTRY.register("raxacoricofalapatorious", () -> new RaxacoricofalapatoriousBlock());
	public static final RegistryObject<Block> SCREAMER = REGISTRY.register("screamer", () -> new ScreamerBlock());
	public static final RegistryObject<Block> JOYFUL_GAZE = REGISTRY.register("joyful_gaze", () -> new JoyfulGazeBlock());
	public static final RegistryObject<Block> HEARTLY = REGISTRY.register("heartly", () -> new HeartlyBlock());
	public static final RegistryObject<Block> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneBlock());
	public static final RegistryObject<Block> HEATED_SAPPHIRE = REGISTRY.register("heated_sapphire", () -> new HeatedSapphireBlock());
	public static final RegistryObject<Block> FIRE_IRON = REGISTRY.register("fire_iron", () -> new FireIronBlock());
	public static final RegistryObject<Block> FIRE_GOLD = REGISTRY.register("fire_gold", () -> new FireGoldBlock());
	/**
	 * These ore entries each stand alone. For example, dreamy_magicite_ore is a different id from
	 * magicite_ore and gets its own default loot table, stmwr:blocks/dreamy_magicite_ore, so drops
	 * for one never apply to the other.
	 */
	public static final RegistryObject<Block> DREAMY_MAGICITE_ORE = REGISTRY.register("dreamy_magicite_ore", () -> new DreamyMagiciteOreBlock());
	public static final RegistryObject<Block> DREAMSTONE_ORE = REGISTRY.register("dreamstone_ore", () -> new DreamstoneOreBlock());
	public static final RegistryObject<Block> DREAMSTONE_BLOCK = REGISTRY.register("dreamstone_block", () -> new DreamstoneBlockBlock());
	public static final RegistryObject<Block> CHAOTIC_ORE = REGISTRY.register("chaotic_ore", () -> new ChaoticOreBlock());
	public static final RegistryObject<Block> BIG_REDSTONE_ORE = REGISTRY.register("big_redstone_ore", () -> new BigRedstoneOreBlock());
	public static final RegistryObject<Block> STUFFED_STORUM_ORE = REGISTRY.register("stuffed_storum_ore", () -> new StuffedStorumOreBlock());
	public static final RegistryObject<Block> HEART_CRYSTAL = REGISTRY.register("heart_crystal", () -> new HeartCrystalBlock());
	public static final RegistryObject<Block> PARALLEL_UNIVERSE_PORTAL = REGISTRY.register("parallel_universe_portal", () -> new ParallelUniversePortalBlock());
	public static final RegistryObject<Block> GATEWAY_BRICK = REGISTRY.register("gateway_brick", () -> new GatewayBrickBlock());
	public static final RegistryObject<Block> EYEFORGE = REGISTRY.register("eyeforge", () -> new EyeforgeBlock());
	public static final RegistryObject<Block> THE_ENDREALM_PORTAL = REGISTRY.register("the_endrealm_portal", () -> new TheEndrealmPortalBlock());
	/**
	 * The last entry. New blocks can be added anywhere before the closing brace, as long as each
	 * uses a unique lower-case path and is declared after any entry its constructor reads through
	 * get(). No count or index of entries is kept, so adding a line needs no other change in this
	 * class.
	 */
	public static final RegistryObject<Block> INFINITY_FORGE = REGISTRY.register("infinity_forge", () -> new InfinityForgeBlock());
}
