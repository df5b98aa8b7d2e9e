/*
 * Declares the menu types of the stmwr namespace as deferred registry entries, so each one is
 * built and bound to its registry key only when Forge fires the menu-type registry event. REGISTRY
 * collects the entries. Each public static final field holds a RegistryObject handle that other
 * code resolves with get() once that event has run. Every entry pairs a lowercase path with a
 * supplier that wraps a menu constructor in IForgeMenuType.create, which lets the client build the
 * matching menu from the window id, the player inventory and the extra-data buffer the server
 * sends. None of this takes effect until REGISTRY itself is registered on the mod event bus.
 */
package net.mcreator.stmwr.init;

import net.mcreator.stmwr.world.inventory.AOTHomePageMenu;
import net.mcreator.stmwr.world.inventory.AOTTotemsP1Menu;
import net.mcreator.stmwr.world.inventory.AOTTotemsP2Menu;
import net.mcreator.stmwr.world.inventory.ActivatingT2TotemsMenu;
import net.mcreator.stmwr.world.inventory.AlligatorKnifeRecipeMenu;
import net.mcreator.stmwr.world.inventory.AlloyFuseGUIMenu;
import net.mcreator.stmwr.world.inventory.BOLHomePageMenu;
import net.mcreator.stmwr.world.inventory.BOLPage1Menu;
import net.mcreator.stmwr.world.inventory.BPConcreteMixerRecipeMenu;
import net.mcreator.stmwr.world.inventory.BPModularArmorRecipeMenu;
import net.mcreator.stmwr.world.inventory.BPModularArmorUpgradesRecipeMenu;
import net.mcreator.stmwr.world.inventory.BPPortableCrucibleOvenRecipeMenu;
import net.mcreator.stmwr.world.inventory.BPPowercellRecipeMenu;
import net.mcreator.stmwr.world.inventory.BPRepairPlantRecipeMenu;
import net.mcreator.stmwr.world.inventory.BPUraniumHydroponicsRecipeMenu;
import net.mcreator.stmwr.world.inventory.BPVortexManipulationRecipeMenu;
import net.mcreator.stmwr.world.inventory.BlazedAxeRecipeMenu;
import net.mcreator.stmwr.world.inventory.BlazedBootsRecipeMenu;
import net.mcreator.stmwr.world.inventory.BlazedChestplateRecipeMenu;
import net.mcreator.stmwr.world.inventory.BlazedGearRecipeMenu;
import net.mcreator.stmwr.world.inventory.BlazedHelmetRecipeMenu;
import net.mcreator.stmwr.world.inventory.BlazedHoeRecipeMenu;
import net.mcreator.stmwr.world.inventory.BlazedLeggingsRecipeMenu;
import net.mcreator.stmwr.world.inventory.BlazedPickaxeRecipeMenu;
import net.mcreator.stmwr.world.inventory.BlazedShovelRecipeMenu;
import net.mcreator.stmwr.world.inventory.BlazedSwordRecipeMenu;
import net.mcreator.stmwr.world.inventory.BlazingPlasticRecipeMenu;
import net.mcreator.stmwr.world.inventory.BlocksPage2Menu;
import net.mcreator.stmwr.world.inventory.BlocksPageMenu;
import net.mcreator.stmwr.world.inventory.BlueprintBookHomePageMenu;
import net.mcreator.stmwr.world.inventory.BlueprintBookP1Menu;
import net.mcreator.stmwr.world.inventory.BubbleRecipeMenu;
import net.mcreator.stmwr.world.inventory.CategoriesMenu;
import net.mcreator.stmwr.world.inventory.CellGUIMenu;
import net.mcreator.stmwr.world.inventory.ChickenGunRecipeMenu;
import net.mcreator.stmwr.world.inventory.CodexHomePageMenu;
import net.mcreator.stmwr.world.inventory.CogsRecipeMenu;
import net.mcreator.stmwr.world.inventory.ColdsteelAxeRecipeMenu;
import net.mcreator.stmwr.world.inventory.ColdsteelBootsRecipeMenu;
import net.mcreator.stmwr.world.inventory.ColdsteelChestplateRecipeMenu;
import net.mcreator.stmwr.world.inventory.ColdsteelGearRecipeMenu;
import net.mcreator.stmwr.world.inventory.ColdsteelHelmetRecipeMenu;
import net.mcreator.stmwr.world.inventory.ColdsteelHoeRecipeMenu;
import net.mcreator.stmwr.world.inventory.ColdsteelLeggingsRecipeMenu;
import net.mcreator.stmwr.world.inventory.ColdsteelPickaxeRecipeMenu;
import net.mcreator.stmwr.world.inventory.ColdsteelShovelRecipeMenu;
import net.mcreator.stmwr.world.inventory.ColdsteelSwordRecipeMenu;
import net.mcreator.stmwr.world.inventory.CompressorGUIMenu;
import net.mcreator.stmwr.world.inventory.ConcreteMixerGUIMenu;
import net.mcreator.stmwr.world.inventory.ConcreteMixerRecipeMenu;
import net.mcreator.stmwr.world.inventory.ConsumerGUIMenu;
import net.mcreator.stmwr.world.inventory.CreationOrbRecipeMenu;
import net.mcreator.stmwr.world.inventory.DesignerGUIMenu;
import net.mcreator.stmwr.world.inventory.DoomforgeGUIMenu;
import net.mcreator.stmwr.world.inventory.DupestoneRecipeMenu;
import net.mcreator.stmwr.world.inventory.ExtremePocketCellGUIMenu;
import net.mcreator.stmwr.world.inventory.ExtremePocketCellRecipeMenu;
import net.mcreator.stmwr.world.inventory.EyeGuideGUIMenu;
import net.mcreator.stmwr.world.inventory.EyeOfTheSteveCowRecipeMenu;
import net.mcreator.stmwr.world.inventory.EyeOfTimeRecipeMenu;
import net.mcreator.stmwr.world.inventory.EyeforgeGUIMenu;
import net.mcreator.stmwr.world.inventory.ForgeGUIMenu;
import net.mcreator.stmwr.world.inventory.FrostwatchRecipeMenu;
import net.mcreator.stmwr.world.inventory.FrozenForgeGUIMenu;
import net.mcreator.stmwr.world.inventory.GodliumAxeRecipeMenu;
import net.mcreator.stmwr.world.inventory.GodliumBootsRecipeMenu;
import net.mcreator.stmwr.world.inventory.GodliumChestplateRecipeMenu;
import net.mcreator.stmwr.world.inventory.GodliumGearRecipeMenu;
import net.mcreator.stmwr.world.inventory.GodliumHelmetRecipeMenu;
import net.mcreator.stmwr.world.inventory.GodliumHoeRecipeMenu;
import net.mcreator.stmwr.world.inventory.GodliumKnifeRecipeMenu;
import net.mcreator.stmwr.world.inventory.GodliumLeggingsRecipeMenu;
import net.mcreator.stmwr.world.inventory.GodliumPickaxeRecipeMenu;
import net.mcreator.stmwr.world.inventory.GodliumShovelRecipeMenu;
import net.mcreator.stmwr.world.inventory.GodliumSwordRecipeMenu;
import net.mcreator.stmwr.world.inventory.GreaterCreationOrbRecipeMenu;
import net.mcreator.stmwr.world.inventory.HODAncientWizardMenu;
import net.mcreator.stmwr.world.inventory.HODCategoriesMenu;
import net.mcreator.stmwr.world.inventory.HODCrusherMenu;
import net.mcreator.stmwr.world.inventory.HODFrombieMenu;
import net.mcreator.stmwr.world.inventory.HODGiantSteveCowMenu;
import net.mcreator.stmwr.world.inventory.HODGoolingMenu;
import net.mcreator.stmwr.world.inventory.HODHomePageMenu;
import net.mcreator.stmwr.world.inventory.HODIrradiatedChickenMenu;
import net.mcreator.stmwr.world.inventory.HODIrradiatedCowMenu;
import net.mcreator.stmwr.world.inventory.HODIrradiatedPigMenu;
import net.mcreator.stmwr.world.inventory.HODLesserWizardMenu;
import net.mcreator.stmwr.world.inventory.HODLightningCultistMenu;
import net.mcreator.stmwr.world.inventory.HODLightningWizardMenu;
import net.mcreator.stmwr.world.inventory.HODMilitariaMenu;
import net.mcreator.stmwr.world.inventory.HODOverworldMenu;
import net.mcreator.stmwr.world.inventory.HODPikachuMenu;
import net.mcreator.stmwr.world.inventory.HODSteveCowLandMenu;
import net.mcreator.stmwr.world.inventory.HODSteveCowMenu;
import net.mcreator.stmwr.world.inventory.HODTheTimelessMenu;
import net.mcreator.stmwr.world.inventory.HODTheWitherMenu;
import net.mcreator.stmwr.world.inventory.HomePageMenu;
import net.mcreator.stmwr.world.inventory.HypercellGUIMenu;
import net.mcreator.stmwr.world.inventory.HypercellRecipeMenu;
import net.mcreator.stmwr.world.inventory.ImprovedCellGUIMenu;
import net.mcreator.stmwr.world.inventory.ImprovedCellRecipeMenu;
import net.mcreator.stmwr.world.inventory.InfinityForgeGUIMenu;
import net.mcreator.stmwr.world.inventory.ItemResearcherGUIMenu;
import net.mcreator.stmwr.world.inventory.ItemsPageMenu;
import net.mcreator.stmwr.world.inventory.KeyAnvilGUIMenu;
import net.mcreator.stmwr.world.inventory.LightningStaffRecipeMenu;
import net.mcreator.stmwr.world.inventory.LongFallBootsRecipeMenu;
import net.mcreator.stmwr.world.inventory.MagiciansWorkbenchGUIMenu;
import net.mcreator.stmwr.world.inventory.ManufacturingPlantGUIMenu;
import net.mcreator.stmwr.world.inventory.ManupediaHomeMenu;
import net.mcreator.stmwr.world.inventory.ManupediaRecipesMenu;
import net.mcreator.stmwr.world.inventory.ModularBootsRecipeMenu;
import net.mcreator.stmwr.world.inventory.ModularChestplateRecipeMenu;
import net.mcreator.stmwr.world.inventory.ModularGearRecipesMenu;
import net.mcreator.stmwr.world.inventory.ModularHelmetRecipeMenu;
import net.mcreator.stmwr.world.inventory.ModularLeggingsRecipeMenu;
import net.mcreator.stmwr.world.inventory.NailsRecipeMenu;
import net.mcreator.stmwr.world.inventory.NightVisionGogglesRecipeMenu;
import net.mcreator.stmwr.world.inventory.OrePurifierGUIMenu;
import net.mcreator.stmwr.world.inventory.PlatesRecipeMenu;
import net.mcreator.stmwr.world.inventory.PocketCellGUIMenu;
import net.mcreator.stmwr.world.inventory.PortableCrucibleRecipeMenu;
import net.mcreator.stmwr.world.inventory.PortableOvenRecipeMenu;
import net.mcreator.stmwr.world.inventory.PowercellRecipeMenu;
import net.mcreator.stmwr.world.inventory.PoweredLeggingsRecipeMenu;
import net.mcreator.stmwr.world.inventory.PurifierMK2GUIMenu;
import net.mcreator.stmwr.world.inventory.RadiationRemovalPlantGUIMenu;
import net.mcreator.stmwr.world.inventory.ReinforcedArmsRecipeMenu;
import net.mcreator.stmwr.world.inventory.RepairPlantGUIMenu;
import net.mcreator.stmwr.world.inventory.RepairPlantRecipeMenu;
import net.mcreator.stmwr.world.inventory.RitualStoneGUIMenu;
import net.mcreator.stmwr.world.inventory.RitualStoneRecipeMenu;
import net.mcreator.stmwr.world.inventory.RodsRecipeMenu;
import net.mcreator.stmwr.world.inventory.SacrificialKnifeRecipeMenu;
import net.mcreator.stmwr.world.inventory.SmallStoragePackGUIMenu;
import net.mcreator.stmwr.world.inventory.SnowyShrapnelRecipeMenu;
import net.mcreator.stmwr.world.inventory.SoulManipulatorGUIMenu;
import net.mcreator.stmwr.world.inventory.SoulShardRecipeMenu;
import net.mcreator.stmwr.world.inventory.SpeedstoneRecipeMenu;
import net.mcreator.stmwr.world.inventory.SpellforgeGUIMenu;
import net.mcreator.stmwr.world.inventory.SpellsP1Menu;
import net.mcreator.stmwr.world.inventory.SpringsRecipeMenu;
import net.mcreator.stmwr.world.inventory.StopstoneRecipeMenu;
import net.mcreator.stmwr.world.inventory.ToolsAndArmorMenu;
import net.mcreator.stmwr.world.inventory.TotemFusionStationGUIMenu;
import net.mcreator.stmwr.world.inventory.TotemOfDolphinsGraceRecipeMenu;
import net.mcreator.stmwr.world.inventory.TotemOfFireResistanceRecipeMenu;
import net.mcreator.stmwr.world.inventory.TotemOfGamblingRecipeMenu;
import net.mcreator.stmwr.world.inventory.TotemOfHasteIIRecipeMenu;
import net.mcreator.stmwr.world.inventory.TotemOfHasteRecipeMenu;
import net.mcreator.stmwr.world.inventory.TotemOfHealthBoostIIRecipeMenu;
import net.mcreator.stmwr.world.inventory.TotemOfHealthBoostRecipeMenu;
import net.mcreator.stmwr.world.inventory.TotemOfJumpBoostIIRecipeMenu;
import net.mcreator.stmwr.world.inventory.TotemOfJumpBoostRecipeMenu;
import net.mcreator.stmwr.world.inventory.TotemOfLevitationRecipeMenu;
import net.mcreator.stmwr.world.inventory.TotemOfNightVisionRecipeMenu;
import net.mcreator.stmwr.world.inventory.TotemOfRegenerationIIRecipeMenu;
import net.mcreator.stmwr.world.inventory.TotemOfRegenerationRecipeMenu;
import net.mcreator.stmwr.world.inventory.TotemOfSpeedIIRecipeMenu;
import net.mcreator.stmwr.world.inventory.TotemOfSpeedRecipeMenu;
import net.mcreator.stmwr.world.inventory.TotemOfStrengthIIRecipeMenu;
import net.mcreator.stmwr.world.inventory.TotemOfStrengthRecipeMenu;
import net.mcreator.stmwr.world.inventory.TotemOfTheCowRecipeMenu;
import net.mcreator.stmwr.world.inventory.TotemOfWaterBreathingRecipeMenu;
import net.mcreator.stmwr.world.inventory.TrialBricksRecipeMenu;
import net.mcreator.stmwr.world.inventory.UraniumFuelRodRecipeMenu;
import net.mcreator.stmwr.world.inventory.UraniumHydroponicsGUIMenu;
import net.mcreator.stmwr.world.inventory.UraniumHydroponicsRecipeMenu;
import net.mcreator.stmwr.world.inventory.UraniumHydroponicsUtilityHatchRecipeMenu;
import net.mcreator.stmwr.world.inventory.UraniumProcessingPlantGUIMenu;
import net.mcreator.stmwr.world.inventory.VortexManipulatorRecipeMenu;
import net.mcreator.stmwr.world.inventory.WarpBrickRecipeMenu;
import net.mcreator.stmwr.world.inventory.WizardsSeaRecipeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, and the JVM initialises it top to bottom the first time the
 * class is touched. Each field below therefore sees REGISTRY already assigned. If REGISTRY were
 * moved under any entry, that entry's register call would hit a null, and class initialisation
 * would fail for every field.
 */
public class StmwrModMenus {
	/**
	 * Binds the entries to Forge's menu-type registry under the namespace "stmwr", so a path such
	 * as "forge_gui" becomes the key stmwr:forge_gui. The namespace and every path must be valid
	 * resource-location text: lowercase letters, digits, underscore, dot, dash and slash. An
	 * uppercase letter in a path makes ResourceLocation reject it while the field is being
	 * initialised.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"stmwr");
	/**
	 * Every field follows this pattern. register returns at once with an empty handle, and the
	 * lambda runs only during the registry event. There it builds one MenuType whose factory is
	 * the constructor reference. That constructor must take the window id, the player Inventory
	 * and a FriendlyByteBuf, which is the shape IForgeMenuType.create expects from an
	 * IContainerFactory.
	 */
	public static final RegistryObject<MenuType<MagiciansWorkbenchGUIMenu>> MAGICIANS_WORKBENCH_GUI = REGISTRY
			.register("magicians_workbench_gui", () -> IForgeMenuType.create(MagiciansWorkbenchGUIMenu::new));
	/**
	 * Forge refuses a second registration under a path already used in this register. A new entry
	 * copied from this one must therefore change the string "forge_gui" as well as the field name.
	 * The field name plays no part in the key; Forge sees only the string.
	 */
	public static final RegistryObject<MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY.register("forge_gui",
			() -> IForgeMenuType.create(ForgeGUIMenu::new));
	/**
	 * The generic parameter ties the handle to HomePageMenu, so HOME_PAGE.get() gives callers a
	 * MenuType<HomePageMenu> without a cast. Calling get() before the registry event has filled
	 * the handle throws instead of returning null. Code may hold the handle early but must resolve
	 * it only after registration.
	 */
	public static final RegistryObject<MenuType<HomePageMenu>> HOME_PAGE = REGISTRY.register("home_page",
			() -> IForgeMenuType.create(HomePageMenu::new));
	/**
	 * When the server opens a menu with extra data, the client's constructor receives the buffer
	 * the server wrote. Any reads in CategoriesMenu's constructor must match those writes in
	 * count, type and order. Otherwise the client decodes the wrong values or reads past the end
	 * of the buffer.
	 */
	public static final RegistryObject<MenuType<CategoriesMenu>> CATEGORIES = REGISTRY.register("categories",
			() -> IForgeMenuType.create(CategoriesMenu::new));
	/**
	 * Server and client both load this class, so the key stmwr:tools_and_armor names the same menu
	 * type on each side. The open-screen packet identifies the menu type through the registry,
	 * which is why both sides need the same set of entries.
	 */
	public static final RegistryObject<MenuType<ToolsAndArmorMenu>> TOOLS_AND_ARMOR = REGISTRY
			.register("tools_and_armor", () -> IForgeMenuType.create(ToolsAndArmorMenu::new));
	/**
	 * Field order fixes only the order in which entries are added to this register. No supplier
	 * here reads another entry, so an entry can be moved or inserted anywhere below REGISTRY
	 * without changing which key maps to which menu class.
	 */
	public static final RegistryObject<MenuType<BlocksPageMenu>> BLOCKS_PAGE = REGISTRY.register("blocks_page",
			() -> IForgeMenuType.create(BlocksPageMenu::new));
	/**
	 * Worked key: the path "alligator_knife_recipe" under the namespace stmwr yields
	 * stmwr:alligator_knife_recipe. ALLIGATOR_KNIFE_RECIPE.get() then resolves to the MenuType
	 * whose factory calls AlligatorKnifeRecipeMenu::new for each menu opened on the client.
	 */
	public static final RegistryObject<MenuType<AlligatorKnifeRecipeMenu>> ALLIGATOR_KNIFE_RECIPE = REGISTRY
			.register("alligator_knife_recipe", () -> IForgeMenuType.create(AlligatorKnifeRecipeMenu::new));
	/**
	 * Forge calls each supplier once during registration and stores the MenuType it returns. Every
	 * SpellforgeGUIMenu opened afterwards shares that one type object, and only the menu instances
	 * differ.
	 */
	public static final RegistryObject<MenuType<SpellforgeGUIMenu>> SPELLFORGE_GUI = REGISTRY.register("spellforge_gui",
			() -> IForgeMenuType.create(SpellforgeGUIMenu::new));
	/**
	 * CODEX_HOME_PAGE resolves to stmwr:codex_home_page. A wrong string here would not be caught
	 * at compile time, because the field name and the path are never checked against each other.
	 */
	public static final RegistryObject<MenuType<CodexHomePageMenu>> CODEX_HOME_PAGE = REGISTRY
			.register("codex_home_page", () -> IForgeMenuType.create(CodexHomePageMenu::new));
	/**
	 * The path "spells_p_1" keeps the digit in its own underscore-separated segment, matching the
	 * field SPELLS_P_1, so the key is stmwr:spells_p_1.
	 */
	public static final RegistryObject<MenuType<SpellsP1Menu>> SPELLS_P_1 = REGISTRY.register("spells_p_1",
			() -> IForgeMenuType.create(SpellsP1Menu::new));
	/**
	 * WIZARDS_SEA_RECIPE wraps its register call onto two source lines. The wrap is layout only;
	 * the call, key and supplier have the same shape as the single-line entries further down.
	 */
	public static final RegistryObject<MenuType<WizardsSeaRecipeMenu>> WIZARDS_SEA_RECIPE = REGISTRY
			.register("wizards_sea_recipe", () -> IForgeMenuType.create(WizardsSeaRecipeMenu::new));
	/**
	 * BLAZED_GEAR_RECIPE starts a run of ten blazed_ entries: gear, then helmet, chestplate,
	 * leggings, boots, sword, axe, pickaxe, shovel and hoe. Each entry is a separate MenuType, so
	 * a screen bound to one is never used for another, even though the classes are siblings by
	 * name.
	 */
	public static final RegistryObject<MenuType<BlazedGearRecipeMenu>> BLAZED_GEAR_RECIPE = REGISTRY
			.register("blazed_gear_recipe", () -> IForgeMenuType.create(BlazedGearRecipeMenu::new));
	public static final RegistryObject<MenuType<BlazedHelmetRecipeMenu>> BLAZED_HELMET_RECIPE = REGISTRY
			.register("blazed_helmet_recipe", () -> IForgeMenuType.create(BlazedHelmetRecipeMenu::new));
	public static final RegistryObject<MenuType<BlazedChestplateRecipeMenu>> BLAZED_CHESTPLATE_RECIPE = REGISTRY
			.register("blazed_chestplate_recipe", () -> IForgeMenuType.create(BlazedChestplateRecipeMenu::new));
	public static final RegistryObject<MenuType<BlazedLeggingsRecipeMenu>> BLAZED_LEGGINGS_RECIPE = REGISTRY
			.register("blazed_leggings_recipe", () -> IForgeMenuType.create(BlazedLeggingsRecipeMenu::new));
	public static final RegistryObject<MenuType<BlazedBootsRecipeMenu>> BLAZED_BOOTS_RECIPE = REGISTRY
			.register("blazed_boots_recipe", () -> IForgeMenuType.create(BlazedBootsRecipeMenu::new));
	public static final RegistryObject<MenuType<BlazedSwordRecipeMenu>> BLAZED_SWORD_RECIPE = REGISTRY
			.register("blazed_sword_recipe", () -> IForgeMenuType.create(BlazedSwordRecipeMenu::new));
	public static final RegistryObject<MenuType<BlazedAxeRecipeMenu>> BLAZED_AXE_RECIPE = REGISTRY
			.register("blazed_axe_recipe", () -> IForgeMenuType.create(BlazedAxeRecipeMenu::new));
	public static final RegistryObject<MenuType<BlazedPickaxeRecipeMenu>> BLAZED_PICKAXE_RECIPE = REGISTRY
			.register("blazed_pickaxe_recipe", () -> IForgeMenuType.create(BlazedPickaxeRecipeMenu::new));
	public static final RegistryObject<MenuType<BlazedShovelRecipeMenu>> BLAZED_SHOVEL_RECIPE = REGISTRY
			.register("blazed_shovel_recipe", () -> IForgeMenuType.create(BlazedShovelRecipeMenu::new));
	public static final RegistryObject<MenuType<BlazedHoeRecipeMenu>> BLAZED_HOE_RECIPE = REGISTRY
			.register("blazed_hoe_recipe", () -> IForgeMenuType.create(BlazedHoeRecipeMenu::new));
	/**
	 * BLAZING_PLASTIC_RECIPE follows the blazed_ run but is an unrelated key,
	 * stmwr:blazing_plastic_recipe. The shared "blaz" stem in the Java names has no effect on
	 * lookup.
	 */
	public static final RegistryObject<MenuType<BlazingPlasticRecipeMenu>> BLAZING_PLASTIC_RECIPE = REGISTRY
			.register("blazing_plastic_recipe", () -> IForgeMenuType.create(BlazingPlasticRecipeMenu::new));
	/**
	 * A constructor reference such as OrePurifierGUIMenu::new compiles against IContainerFactory
	 * only if the class has a constructor taking (int, Inventory, FriendlyByteBuf). Changing that
	 * constructor's parameters breaks this line at compile time rather than at run time.
	 */
	public static final RegistryObject<MenuType<OrePurifierGUIMenu>> ORE_PURIFIER_GUI = REGISTRY
			.register("ore_purifier_gui", () -> IForgeMenuType.create(OrePurifierGUIMenu::new));
	/**
	 * The godlium_ entries mirror the blazed_ run: gear, helmet, chestplate, leggings, boots and
	 * sword, then pickaxe before axe, then shovel and hoe. That swap has no effect, because keys
	 * are looked up by name and never by position.
	 */
	public static final RegistryObject<MenuType<GodliumGearRecipeMenu>> GODLIUM_GEAR_RECIPE = REGISTRY
			.register("godlium_gear_recipe", () -> IForgeMenuType.create(GodliumGearRecipeMenu::new));
	public static final RegistryObject<MenuType<GodliumHelmetRecipeMenu>> GODLIUM_HELMET_RECIPE = REGISTRY
			.register("godlium_helmet_recipe", () -> IForgeMenuType.create(GodliumHelmetRecipeMenu::new));
	public static final RegistryObject<MenuType<GodliumChestplateRecipeMenu>> GODLIUM_CHESTPLATE_RECIPE = REGISTRY
			.register("godlium_chestplate_recipe", () -> IForgeMenuType.create(GodliumChestplateRecipeMenu::new));
	public static final RegistryObject<MenuType<GodliumLeggingsRecipeMenu>> GODLIUM_LEGGINGS_RECIPE = REGISTRY
			.register("godlium_leggings_recipe", () -> IForgeMenuType.create(GodliumLeggingsRecipeMenu::new));
	public static final RegistryObject<MenuType<GodliumBootsRecipeMenu>> GODLIUM_BOOTS_RECIPE = REGISTRY
			.register("godlium_boots_recipe", () -> IForgeMenuType.create(GodliumBootsRecipeMenu::new));
	public static final RegistryObject<MenuType<GodliumSwordRecipeMenu>> GODLIUM_SWORD_RECIPE = REGISTRY
			.register("godlium_sword_recipe", () -> IForgeMenuType.create(GodliumSwordRecipeMenu::new));
	public static final RegistryObject<MenuType<GodliumPickaxeRecipeMenu>> GODLIUM_PICKAXE_RECIPE = REGISTRY
			.register("godlium_pickaxe_recipe", () -> IForgeMenuType.create(GodliumPickaxeRecipeMenu::new));
	public static final RegistryObject<MenuType<GodliumAxeRecipeMenu>> GODLIUM_AXE_RECIPE = REGISTRY
			.register("godlium_axe_recipe", () -> IForgeMenuType.create(GodliumAxeRecipeMenu::new));
	public static final RegistryObject<MenuType<GodliumShovelRecipeMenu>> GODLIUM_SHOVEL_RECIPE = REGISTRY
			.register("godlium_shovel_recipe", () -> IForgeMenuType.create(GodliumShovelRecipeMenu::new));
	public static final RegistryObject<MenuType<GodliumHoeRecipeMenu>> GODLIUM_HOE_RECIPE = REGISTRY
			.register("godlium_hoe_recipe", () -> IForgeMenuType.create(GodliumHoeRecipeMenu::new));
	/**
	 * STOPSTONE_RECIPE, SPEEDSTONE_RECIPE and DUPESTONE_RECIPE must each keep a distinct path. Two
	 * fields with the same string would stop class initialisation with Forge's
	 * duplicate-registration error, and that error makes every handle in this class unusable, not
	 * just the duplicate.
	 */
	public static final RegistryObject<MenuType<StopstoneRecipeMenu>> STOPSTONE_RECIPE = REGISTRY
			.register("stopstone_recipe", () -> IForgeMenuType.create(StopstoneRecipeMenu::new));
	public static final RegistryObject<MenuType<SpeedstoneRecipeMenu>> SPEEDSTONE_RECIPE = REGISTRY
			.register("speedstone_recipe", () -> IForgeMenuType.create(SpeedstoneRecipeMenu::new));
	public static final RegistryObject<MenuType<DupestoneRecipeMenu>> DUPESTONE_RECIPE = REGISTRY
			.register("dupestone_recipe", () -> IForgeMenuType.create(DupestoneRecipeMenu::new));
	/**
	 * If this factory is reached through the two-argument MenuType.create instead of a network
	 * open, IContainerFactory passes a null buffer to AlloyFuseGUIMenu::new. A constructor that
	 * reads extra data gets null in that case.
	 */
	public static final RegistryObject<MenuType<AlloyFuseGUIMenu>> ALLOY_FUSE_GUI = REGISTRY.register("alloy_fuse_gui",
			() -> IForgeMenuType.create(AlloyFuseGUIMenu::new));
	/**
	 * The TOTEM_FUSION_STATION_GUI handle itself never changes, because the field is final. Forge
	 * fills its contents in later, which is why holding the handle early is allowed and calling
	 * get() early is not.
	 */
	public static final RegistryObject<MenuType<TotemFusionStationGUIMenu>> TOTEM_FUSION_STATION_GUI = REGISTRY
			.register("totem_fusion_station_gui", () -> IForgeMenuType.create(TotemFusionStationGUIMenu::new));
	/**
	 * AOT_HOME_PAGE, AOT_TOTEMS_P_1 and, much further down, AOT_TOTEMS_P_2 share the aot_ prefix
	 * only by naming. The registry treats them as three unrelated keys, and the second page's
	 * later position does not affect lookup.
	 */
	public static final RegistryObject<MenuType<AOTHomePageMenu>> AOT_HOME_PAGE = REGISTRY.register("aot_home_page",
			() -> IForgeMenuType.create(AOTHomePageMenu::new));
	public static final RegistryObject<MenuType<AOTTotemsP1Menu>> AOT_TOTEMS_P_1 = REGISTRY.register("aot_totems_p_1",
			() -> IForgeMenuType.create(AOTTotemsP1Menu::new));
	/**
	 * The long generic type forces a wrapped register call for this and the totem entries that
	 * follow. Worked derivation: TotemOfFireResistanceRecipeMenu, split at its capitals with Menu
	 * dropped and lowercased, gives the path totem_of_fire_resistance_recipe and the key
	 * stmwr:totem_of_fire_resistance_recipe.
	 */
	public static final RegistryObject<MenuType<TotemOfFireResistanceRecipeMenu>> TOTEM_OF_FIRE_RESISTANCE_RECIPE = REGISTRY
			.register("totem_of_fire_resistance_recipe", () -> IForgeMenuType.create(TotemOfFireResistanceRecipeMenu::new));
	public static final RegistryObject<MenuType<TotemOfSpeedRecipeMenu>> TOTEM_OF_SPEED_RECIPE = REGISTRY
			.register("totem_of_speed_recipe", () -> IForgeMenuType.create(TotemOfSpeedRecipeMenu::new));
	public static final RegistryObject<MenuType<TotemOfWaterBreathingRecipeMenu>> TOTEM_OF_WATER_BREATHING_RECIPE = REGISTRY
			.register("totem_of_water_breathing_recipe", () -> IForgeMenuType.create(TotemOfWaterBreathingRecipeMenu::new));
	public static final RegistryObject<MenuType<TotemOfHasteRecipeMenu>> TOTEM_OF_HASTE_RECIPE = REGISTRY
			.register("totem_of_haste_recipe", () -> IForgeMenuType.create(TotemOfHasteRecipeMenu::new));
	public static final RegistryObject<MenuType<TotemOfHealthBoostRecipeMenu>> TOTEM_OF_HEALTH_BOOST_RECIPE = REGISTRY
			.register("totem_of_health_boost_recipe", () -> IForgeMenuType.create(TotemOfHealthBoostRecipeMenu::new));
	/**
	 * TOTEM_OF_JUMP_BOOST_RECIPE is one of twelve consecutive totem_of_ entries, running from fire
	 * resistance to gambling. Each entry needs its own menu class, because the type parameter and
	 * the constructor reference both name a single class.
	 */
	public static final RegistryObject<MenuType<TotemOfJumpBoostRecipeMenu>> TOTEM_OF_JUMP_BOOST_RECIPE = REGISTRY
			.register("totem_of_jump_boost_recipe", () -> IForgeMenuType.create(TotemOfJumpBoostRecipeMenu::new));
	public static final RegistryObject<MenuType<TotemOfNightVisionRecipeMenu>> TOTEM_OF_NIGHT_VISION_RECIPE = REGISTRY
			.register("totem_of_night_vision_recipe", () -> IForgeMenuType.create(TotemOfNightVisionRecipeMenu::new));
	public static final RegistryObject<MenuType<TotemOfStrengthRecipeMenu>> TOTEM_OF_STRENGTH_RECIPE = REGISTRY
			.register("totem_of_strength_recipe", () -> IForgeMenuType.create(TotemOfStrengthRecipeMenu::new));
	public static final RegistryObject<MenuType<TotemOfDolphinsGraceRecipeMenu>> TOTEM_OF_DOLPHINS_GRACE_RECIPE = REGISTRY
			.register("totem_of_dolphins_grace_recipe", () -> IForgeMenuType.create(TotemOfDolphinsGraceRecipeMenu::new));
	public static final RegistryObject<MenuType<TotemOfLevitationRecipeMenu>> TOTEM_OF_LEVITATION_RECIPE = REGISTRY
			.register("totem_of_levitation_recipe", () -> IForgeMenuType.create(TotemOfLevitationRecipeMenu::new));
	public static final RegistryObject<MenuType<TotemOfRegenerationRecipeMenu>> TOTEM_OF_REGENERATION_RECIPE = REGISTRY
			.register("totem_of_regeneration_recipe", () -> IForgeMenuType.create(TotemOfRegenerationRecipeMenu::new));
	/**
	 * TOTEM_OF_GAMBLING_RECIPE closes the first totem block. The level-II variants of six of these
	 * totems are registered later under paths ending in _ii_recipe, so they never collide with the
	 * keys in this block.
	 */
	public static final RegistryObject<MenuType<TotemOfGamblingRecipeMenu>> TOTEM_OF_GAMBLING_RECIPE = REGISTRY
			.register("totem_of_gambling_recipe", () -> IForgeMenuType.create(TotemOfGamblingRecipeMenu::new));
	/**
	 * On the client, a menu type shows a screen only after a screen constructor has been bound to
	 * it through MenuScreens.register. Without that binding, the client has nothing to display
	 * when stmwr:consumer_gui is opened, even though registration here succeeded.
	 */
	public static final RegistryObject<MenuType<ConsumerGUIMenu>> CONSUMER_GUI = REGISTRY.register("consumer_gui",
			() -> IForgeMenuType.create(ConsumerGUIMenu::new));
	/**
	 * The hod_ entries start here with the home page, the categories page, hod_overworld and
	 * hod_the_wither. More hod_ entries appear in two later runs. Every hod_ path is unique, so
	 * the scattering causes no clash.
	 */
	public static final RegistryObject<MenuType<HODHomePageMenu>> HOD_HOME_PAGE = REGISTRY.register("hod_home_page",
			() -> IForgeMenuType.create(HODHomePageMenu::new));
	public static final RegistryObject<MenuType<HODCategoriesMenu>> HOD_CATEGORIES = REGISTRY
			.register("hod_categories", () -> IForgeMenuType.create(HODCategoriesMenu::new));
	public static final RegistryObject<MenuType<HODOverworldMenu>> HOD_OVERWORLD = REGISTRY.register("hod_overworld",
			() -> IForgeMenuType.create(HODOverworldMenu::new));
	public static final RegistryObject<MenuType<HODTheWitherMenu>> HOD_THE_WITHER = REGISTRY.register("hod_the_wither",
			() -> IForgeMenuType.create(HODTheWitherMenu::new));
	/**
	 * The int passed to the factory is the window id the server chose when opening the menu. The
	 * client uses that id to route later slot and data packets to the right menu instance, so the
	 * constructor has to keep it as given.
	 */
	public static final RegistryObject<MenuType<CompressorGUIMenu>> COMPRESSOR_GUI = REGISTRY.register("compressor_gui",
			() -> IForgeMenuType.create(CompressorGUIMenu::new));
	/**
	 * GODLIUM_KNIFE_RECIPE sits apart from the godlium_ run above. Its key,
	 * stmwr:godlium_knife_recipe, has nothing to do with stmwr:godlium_gear_recipe beyond the
	 * shared prefix.
	 */
	public static final RegistryObject<MenuType<GodliumKnifeRecipeMenu>> GODLIUM_KNIFE_RECIPE = REGISTRY
			.register("godlium_knife_recipe", () -> IForgeMenuType.create(GodliumKnifeRecipeMenu::new));
	/**
	 * TRIAL_BRICKS_RECIPE resolves to stmwr:trial_bricks_recipe. Other code should refer to the
	 * field rather than spell out the string, so that a rename of the path stays in this file.
	 */
	public static final RegistryObject<MenuType<TrialBricksRecipeMenu>> TRIAL_BRICKS_RECIPE = REGISTRY
			.register("trial_bricks_recipe", () -> IForgeMenuType.create(TrialBricksRecipeMenu::new));
	/**
	 * On the client, the Inventory handed to the factory belongs to the local player. The
	 * KeyAnvilGUIMenu constructor receives it alongside the window id and buffer for any
	 * player-side slots it sets up.
	 */
	public static final RegistryObject<MenuType<KeyAnvilGUIMenu>> KEY_ANVIL_GUI = REGISTRY.register("key_anvil_gui",
			() -> IForgeMenuType.create(KeyAnvilGUIMenu::new));
	/**
	 * The coldsteel_ run is split: the gear entry comes first, then FROZEN_FORGE_GUI, then helmet
	 * through hoe. The split has no effect, because each key is found by name and not by position.
	 */
	public static final RegistryObject<MenuType<ColdsteelGearRecipeMenu>> COLDSTEEL_GEAR_RECIPE = REGISTRY
			.register("coldsteel_gear_recipe", () -> IForgeMenuType.create(ColdsteelGearRecipeMenu::new));
	public static final RegistryObject<MenuType<FrozenForgeGUIMenu>> FROZEN_FORGE_GUI = REGISTRY
			.register("frozen_forge_gui", () -> IForgeMenuType.create(FrozenForgeGUIMenu::new));
	public static final RegistryObject<MenuType<ColdsteelHelmetRecipeMenu>> COLDSTEEL_HELMET_RECIPE = REGISTRY
			.register("coldsteel_helmet_recipe", () -> IForgeMenuType.create(ColdsteelHelmetRecipeMenu::new));
	public static final RegistryObject<MenuType<ColdsteelChestplateRecipeMenu>> COLDSTEEL_CHESTPLATE_RECIPE = REGISTRY
			.register("coldsteel_chestplate_recipe", () -> IForgeMenuType.create(ColdsteelChestplateRecipeMenu::new));
	public static final RegistryObject<MenuType<ColdsteelLeggingsRecipeMenu>> COLDSTEEL_LEGGINGS_RECIPE = REGISTRY
			.register("coldsteel_leggings_recipe", () -> IForgeMenuType.create(ColdsteelLeggingsRecipeMenu::new));
	public static final RegistryObject<MenuType<ColdsteelBootsRecipeMenu>> COLDSTEEL_BOOTS_RECIPE = REGISTRY
			.register("coldsteel_boots_recipe", () -> IForgeMenuType.create(ColdsteelBootsRecipeMenu::new));
	public static final RegistryObject<MenuType<ColdsteelSwordRecipeMenu>> COLDSTEEL_SWORD_RECIPE = REGISTRY
			.register("coldsteel_sword_recipe", () -> IForgeMenuType.create(ColdsteelSwordRecipeMenu::new));
	public static final RegistryObject<MenuType<ColdsteelPickaxeRecipeMenu>> COLDSTEEL_PICKAXE_RECIPE = REGISTRY
			.register("coldsteel_pickaxe_recipe", () -> IForgeMenuType.create(ColdsteelPickaxeRecipeMenu::new));
	public static final RegistryObject<MenuType<ColdsteelAxeRecipeMenu>> COLDSTEEL_AXE_RECIPE = REGISTRY
			.register("coldsteel_axe_recipe", () -> IForgeMenuType.create(ColdsteelAxeRecipeMenu::new));
	public static final RegistryObject<MenuType<ColdsteelShovelRecipeMenu>> COLDSTEEL_SHOVEL_RECIPE = REGISTRY
			.register("coldsteel_shovel_recipe", () -> IForgeMenuType.create(ColdsteelShovelRecipeMenu::new));
	public static final RegistryObject<MenuType<ColdsteelHoeRecipeMenu>> COLDSTEEL_HOE_RECIPE = REGISTRY
			.register("coldsteel_hoe_recipe", () -> IForgeMenuType.create(ColdsteelHoeRecipeMenu::new));
	/**
	 * SOUL_SHARD_RECIPE, FROSTWATCH_RECIPE and SNOWY_SHRAPNEL_RECIPE follow the coldsteel_ run as
	 * separate keys. Renaming one of their strings changes its registry key, while renaming only
	 * the field changes just the Java references to it.
	 */
	public static final RegistryObject<MenuType<SoulShardRecipeMenu>> SOUL_SHARD_RECIPE = REGISTRY
			.register("soul_shard_recipe", () -> IForgeMenuType.create(SoulShardRecipeMenu::new));
	public static final RegistryObject<MenuType<FrostwatchRecipeMenu>> FROSTWATCH_RECIPE = REGISTRY
			.register("frostwatch_recipe", () -> IForgeMenuType.create(FrostwatchRecipeMenu::new));
	public static final RegistryObject<MenuType<SnowyShrapnelRecipeMenu>> SNOWY_SHRAPNEL_RECIPE = REGISTRY
			.register("snowy_shrapnel_recipe", () -> IForgeMenuType.create(SnowyShrapnelRecipeMenu::new));
	/**
	 * LIGHTNING_STAFF_RECIPE registers as stmwr:lightning_staff_recipe. It is independent of
	 * HOD_LIGHTNING_WIZARD and HOD_LIGHTNING_CULTIST further down, which share only the word in
	 * their paths.
	 */
	public static final RegistryObject<MenuType<LightningStaffRecipeMenu>> LIGHTNING_STAFF_RECIPE = REGISTRY
			.register("lightning_staff_recipe", () -> IForgeMenuType.create(LightningStaffRecipeMenu::new));
	/**
	 * A MenuType holds only its factory. Per-player state such as slot contents lives in each menu
	 * instance the factory builds, so one registered type such as stmwr:small_storage_pack_gui can
	 * serve any number of menus open at once.
	 */
	public static final RegistryObject<MenuType<SmallStoragePackGUIMenu>> SMALL_STORAGE_PACK_GUI = REGISTRY
			.register("small_storage_pack_gui", () -> IForgeMenuType.create(SmallStoragePackGUIMenu::new));
	/**
	 * TOTEM_OF_THE_COW_RECIPE is a lone totem_of_ entry outside both totem blocks. Its path,
	 * totem_of_the_cow_recipe, is unique, so it registers like the rest.
	 */
	public static final RegistryObject<MenuType<TotemOfTheCowRecipeMenu>> TOTEM_OF_THE_COW_RECIPE = REGISTRY
			.register("totem_of_the_cow_recipe", () -> IForgeMenuType.create(TotemOfTheCowRecipeMenu::new));
	/**
	 * HOD_STEVE_COW_LAND starts a run of nine consecutive hod_ entries that ends with
	 * HOD_LIGHTNING_CULTIST. The path mirrors the field name in lowercase, giving
	 * stmwr:hod_steve_cow_land.
	 */
	public static final RegistryObject<MenuType<HODSteveCowLandMenu>> HOD_STEVE_COW_LAND = REGISTRY
			.register("hod_steve_cow_land", () -> IForgeMenuType.create(HODSteveCowLandMenu::new));
	/**
	 * The keys hod_steve_cow and hod_steve_cow_land differ only by a suffix and are two separate
	 * registry entries. A path edited to match the other would trigger the duplicate check during
	 * class initialisation.
	 */
	public static final RegistryObject<MenuType<HODSteveCowMenu>> HOD_STEVE_COW = REGISTRY.register("hod_steve_cow",
			() -> IForgeMenuType.create(HODSteveCowMenu::new));
	public static final RegistryObject<MenuType<HODFrombieMenu>> HOD_FROMBIE = REGISTRY.register("hod_frombie",
			() -> IForgeMenuType.create(HODFrombieMenu::new));
	public static final RegistryObject<MenuType<HODPikachuMenu>> HOD_PIKACHU = REGISTRY.register("hod_pikachu",
			() -> IForgeMenuType.create(HODPikachuMenu::new));
	public static final RegistryObject<MenuType<HODLesserWizardMenu>> HOD_LESSER_WIZARD = REGISTRY
			.register("hod_lesser_wizard", () -> IForgeMenuType.create(HODLesserWizardMenu::new));
	public static final RegistryObject<MenuType<HODCrusherMenu>> HOD_CRUSHER = REGISTRY.register("hod_crusher",
			() -> IForgeMenuType.create(HODCrusherMenu::new));
	/**
	 * HOD_GIANT_STEVE_COW adds a third steve_cow key, stmwr:hod_giant_steve_cow. Lookups compare
	 * whole keys, so the shared words in three paths never cause confusion in the registry.
	 */
	public static final RegistryObject<MenuType<HODGiantSteveCowMenu>> HOD_GIANT_STEVE_COW = REGISTRY
			.register("hod_giant_steve_cow", () -> IForgeMenuType.create(HODGiantSteveCowMenu::new));
	public static final RegistryObject<MenuType<HODLightningWizardMenu>> HOD_LIGHTNING_WIZARD = REGISTRY
			.register("hod_lightning_wizard", () -> IForgeMenuType.create(HODLightningWizardMenu::new));
	public static final RegistryObject<MenuType<HODLightningCultistMenu>> HOD_LIGHTNING_CULTIST = REGISTRY
			.register("hod_lightning_cultist", () -> IForgeMenuType.create(HODLightningCultistMenu::new));
	/**
	 * PURIFIER_MK_2_GUI puts the digit in its own segment, "purifier_mk_2_gui". Digits and
	 * underscores are both allowed in resource-location paths, so the key stmwr:purifier_mk_2_gui
	 * is valid.
	 */
	public static final RegistryObject<MenuType<PurifierMK2GUIMenu>> PURIFIER_MK_2_GUI = REGISTRY
			.register("purifier_mk_2_gui", () -> IForgeMenuType.create(PurifierMK2GUIMenu::new));
	/**
	 * DOOMFORGE_GUI follows the same construction path as every other entry. Forge invokes the
	 * supplier during the registry event, and DoomforgeGUIMenu::new becomes the client factory for
	 * stmwr:doomforge_gui.
	 */
	public static final RegistryObject<MenuType<DoomforgeGUIMenu>> DOOMFORGE_GUI = REGISTRY.register("doomforge_gui",
			() -> IForgeMenuType.create(DoomforgeGUIMenu::new));
	public static final RegistryObject<MenuType<UraniumFuelRodRecipeMenu>> URANIUM_FUEL_ROD_RECIPE = REGISTRY
			.register("uranium_fuel_rod_recipe", () -> IForgeMenuType.create(UraniumFuelRodRecipeMenu::new));
	/**
	 * To add a menu, declare a field like ITEMS_PAGE with a new unique path and a menu class whose
	 * constructor matches the factory shape. No other line in this class needs editing for the new
	 * key to exist once REGISTRY is registered.
	 */
	public static final RegistryObject<MenuType<ItemsPageMenu>> ITEMS_PAGE = REGISTRY.register("items_page",
			() -> IForgeMenuType.create(ItemsPageMenu::new));
	/**
	 * RADIATION_REMOVAL_PLANT_GUI wraps its register call because of its long type name. The key
	 * is stmwr:radiation_removal_plant_gui, built from the string alone.
	 */
	public static final RegistryObject<MenuType<RadiationRemovalPlantGUIMenu>> RADIATION_REMOVAL_PLANT_GUI = REGISTRY
			.register("radiation_removal_plant_gui", () -> IForgeMenuType.create(RadiationRemovalPlantGUIMenu::new));
	public static final RegistryObject<MenuType<BubbleRecipeMenu>> BUBBLE_RECIPE = REGISTRY.register("bubble_recipe",
			() -> IForgeMenuType.create(BubbleRecipeMenu::new));
	public static final RegistryObject<MenuType<ManufacturingPlantGUIMenu>> MANUFACTURING_PLANT_GUI = REGISTRY
			.register("manufacturing_plant_gui", () -> IForgeMenuType.create(ManufacturingPlantGUIMenu::new));
	/**
	 * MANUPEDIA_HOME and MANUPEDIA_RECIPES are followed by five short recipe entries: nails, rods,
	 * plates, cogs and springs. Their keys run from stmwr:nails_recipe to stmwr:springs_recipe,
	 * each tied to its own menu class.
	 */
	public static final RegistryObject<MenuType<ManupediaHomeMenu>> MANUPEDIA_HOME = REGISTRY.register("manupedia_home",
			() -> IForgeMenuType.create(ManupediaHomeMenu::new));
	public static final RegistryObject<MenuType<ManupediaRecipesMenu>> MANUPEDIA_RECIPES = REGISTRY
			.register("manupedia_recipes", () -> IForgeMenuType.create(ManupediaRecipesMenu::new));
	public static final RegistryObject<MenuType<NailsRecipeMenu>> NAILS_RECIPE = REGISTRY.register("nails_recipe",
			() -> IForgeMenuType.create(NailsRecipeMenu::new));
	public static final RegistryObject<MenuType<RodsRecipeMenu>> RODS_RECIPE = REGISTRY.register("rods_recipe",
			() -> IForgeMenuType.create(RodsRecipeMenu::new));
	public static final RegistryObject<MenuType<PlatesRecipeMenu>> PLATES_RECIPE = REGISTRY.register("plates_recipe",
			() -> IForgeMenuType.create(PlatesRecipeMenu::new));
	public static final RegistryObject<MenuType<CogsRecipeMenu>> COGS_RECIPE = REGISTRY.register("cogs_recipe",
			() -> IForgeMenuType.create(CogsRecipeMenu::new));
	public static final RegistryObject<MenuType<SpringsRecipeMenu>> SPRINGS_RECIPE = REGISTRY.register("springs_recipe",
			() -> IForgeMenuType.create(SpringsRecipeMenu::new));
	/**
	 * CHICKEN_GUN_RECIPE gets the typed handle MenuType<ChickenGunRecipeMenu>. Code that checks
	 * the open menu's type can compare against CHICKEN_GUN_RECIPE.get() by identity, since only
	 * one MenuType object exists per key.
	 */
	public static final RegistryObject<MenuType<ChickenGunRecipeMenu>> CHICKEN_GUN_RECIPE = REGISTRY
			.register("chicken_gun_recipe", () -> IForgeMenuType.create(ChickenGunRecipeMenu::new));
	public static final RegistryObject<MenuType<SoulManipulatorGUIMenu>> SOUL_MANIPULATOR_GUI = REGISTRY
			.register("soul_manipulator_gui", () -> IForgeMenuType.create(SoulManipulatorGUIMenu::new));
	/**
	 * AOT_TOTEMS_P_2 pairs with AOT_TOTEMS_P_1 far above. The two paths differ only in the final
	 * digit, so swapping the strings would send each field to the other's page, and copying one
	 * unchanged would trigger the duplicate check.
	 */
	public static final RegistryObject<MenuType<AOTTotemsP2Menu>> AOT_TOTEMS_P_2 = REGISTRY.register("aot_totems_p_2",
			() -> IForgeMenuType.create(AOTTotemsP2Menu::new));
	/**
	 * The six level-II totem entries (speed, health boost, jump boost, haste, strength and
	 * regeneration) insert _ii before _recipe. TotemOfSpeedIIRecipeMenu therefore registers as
	 * stmwr:totem_of_speed_ii_recipe, separate from stmwr:totem_of_speed_recipe.
	 */
	public static final RegistryObject<MenuType<TotemOfSpeedIIRecipeMenu>> TOTEM_OF_SPEED_II_RECIPE = REGISTRY
			.register("totem_of_speed_ii_recipe", () -> IForgeMenuType.create(TotemOfSpeedIIRecipeMenu::new));
	public static final RegistryObject<MenuType<TotemOfHealthBoostIIRecipeMenu>> TOTEM_OF_HEALTH_BOOST_II_RECIPE = REGISTRY
			.register("totem_of_health_boost_ii_recipe", () -> IForgeMenuType.create(TotemOfHealthBoostIIRecipeMenu::new));
	public static final RegistryObject<MenuType<TotemOfJumpBoostIIRecipeMenu>> TOTEM_OF_JUMP_BOOST_II_RECIPE = REGISTRY
			.register("totem_of_jump_boost_ii_recipe", () -> IForgeMenuType.create(TotemOfJumpBoostIIRecipeMenu::new));
	public static final RegistryObject<MenuType<TotemOfHasteIIRecipeMenu>> TOTEM_OF_HASTE_II_RECIPE = REGISTRY
			.register("totem_of_haste_ii_recipe", () -> IForgeMenuType.create(TotemOfHasteIIRecipeMenu::new));
	public static final RegistryObject<MenuType<TotemOfStrengthIIRecipeMenu>> TOTEM_OF_STRENGTH_II_RECIPE = REGISTRY
			.register("totem_of_strength_ii_recipe", () -> IForgeMenuType.create(TotemOfStrengthIIRecipeMenu::new));
	public static final RegistryObject<MenuType<TotemOfRegenerationIIRecipeMenu>> TOTEM_OF_REGENERATION_II_RECIPE = REGISTRY
			.register("totem_of_regeneration_ii_recipe", () -> IForgeMenuType.create(TotemOfRegenerationIIRecipeMenu::new));
	/**
	 * RITUAL_STONE_GUI and RITUAL_STONE_RECIPE are separate types with separate menu classes.
	 * Their paths must stay different strings for both to register, even though the one-line
	 * layout of the next entry hides the similarity.
	 */
	public static final RegistryObject<MenuType<RitualStoneGUIMenu>> RITUAL_STONE_GUI = REGISTRY.register("ritual_stone_gui",
			() -> IForgeMenuType.create(RitualStoneGUIMenu::new));
	public static final RegistryObject<MenuType<RitualStoneRecipeMenu>> RITUAL_STONE_RECIPE = REGISTRY.register("ritual_stone_recipe", () -> IForgeMenuType.create(RitualStoneRecipeMenu::new));
	/**
	 * This class imports no client screen classes, only menu classes and Forge registry types. It
	 * can therefore load on a dedicated server, and entries such as BOL_HOME_PAGE and BOL_PAGE_1
	 * register there as well.
	 */
	public static final RegistryObject<MenuType<BOLHomePageMenu>> BOL_HOME_PAGE = REGISTRY.register("bol_home_page",
			() -> IForgeMenuType.create(BOLHomePageMenu::new));
	public static final RegistryObject<MenuType<BOLPage1Menu>> BOL_PAGE_1 = REGISTRY.register("bol_page_1",
			() -> IForgeMenuType.create(BOLPage1Menu::new));
	/**
	 * Worked derivation: the class ActivatingT2TotemsMenu maps to the path activating_t_2_totems.
	 * The letter and digit of T2 are split into separate segments, giving the key
	 * stmwr:activating_t_2_totems.
	 */
	public static final RegistryObject<MenuType<ActivatingT2TotemsMenu>> ACTIVATING_T_2_TOTEMS = REGISTRY.register("activating_t_2_totems", () -> IForgeMenuType.create(ActivatingT2TotemsMenu::new));
	/**
	 * CREATION_ORB_RECIPE and GREATER_CREATION_ORB_RECIPE, which is registered near the end, are
	 * distinct keys. The greater_ prefix keeps the two paths apart, so both register.
	 */
	public static final RegistryObject<MenuType<CreationOrbRecipeMenu>> CREATION_ORB_RECIPE = REGISTRY.register("creation_orb_recipe",
			() -> IForgeMenuType.create(CreationOrbRecipeMenu::new));
	public static final RegistryObject<MenuType<DesignerGUIMenu>> DESIGNER_GUI = REGISTRY.register("designer_gui",
			() -> IForgeMenuType.create(DesignerGUIMenu::new));
	/**
	 * ITEM_RESEARCHER_GUI and DESIGNER_GUI each resolve through their own handle. Neither depends
	 * on the other being registered first, because no supplier reads a sibling entry.
	 */
	public static final RegistryObject<MenuType<ItemResearcherGUIMenu>> ITEM_RESEARCHER_GUI = REGISTRY.register("item_researcher_gui",
			() -> IForgeMenuType.create(ItemResearcherGUIMenu::new));
	/**
	 * The blueprint book home page and first page come before eight bp_ entries. A bp_ key such as
	 * stmwr:bp_powercell_recipe is distinct from the plain stmwr:powercell_recipe registered
	 * further down, so both coexist.
	 */
	public static final RegistryObject<MenuType<BlueprintBookHomePageMenu>> BLUEPRINT_BOOK_HOME_PAGE = REGISTRY.register("blueprint_book_home_page",
			() -> IForgeMenuType.create(BlueprintBookHomePageMenu::new));
	public static final RegistryObject<MenuType<BlueprintBookP1Menu>> BLUEPRINT_BOOK_P_1 = REGISTRY.register("blueprint_book_p_1",
			() -> IForgeMenuType.create(BlueprintBookP1Menu::new));
	public static final RegistryObject<MenuType<BPConcreteMixerRecipeMenu>> BP_CONCRETE_MIXER_RECIPE = REGISTRY
			.register("bp_concrete_mixer_recipe", () -> IForgeMenuType.create(BPConcreteMixerRecipeMenu::new));
	public static final RegistryObject<MenuType<BPUraniumHydroponicsRecipeMenu>> BP_URANIUM_HYDROPONICS_RECIPE = REGISTRY
			.register("bp_uranium_hydroponics_recipe", () -> IForgeMenuType.create(BPUraniumHydroponicsRecipeMenu::new));
	public static final RegistryObject<MenuType<BPPowercellRecipeMenu>> BP_POWERCELL_RECIPE = REGISTRY
			.register("bp_powercell_recipe", () -> IForgeMenuType.create(BPPowercellRecipeMenu::new));
	public static final RegistryObject<MenuType<BPModularArmorRecipeMenu>> BP_MODULAR_ARMOR_RECIPE = REGISTRY
			.register("bp_modular_armor_recipe", () -> IForgeMenuType.create(BPModularArmorRecipeMenu::new));
	public static final RegistryObject<MenuType<BPModularArmorUpgradesRecipeMenu>> BP_MODULAR_ARMOR_UPGRADES_RECIPE = REGISTRY
			.register("bp_modular_armor_upgrades_recipe", () -> IForgeMenuType.create(BPModularArmorUpgradesRecipeMenu::new));
	public static final RegistryObject<MenuType<BPRepairPlantRecipeMenu>> BP_REPAIR_PLANT_RECIPE = REGISTRY
			.register("bp_repair_plant_recipe", () -> IForgeMenuType.create(BPRepairPlantRecipeMenu::new));
	public static final RegistryObject<MenuType<BPVortexManipulationRecipeMenu>> BP_VORTEX_MANIPULATION_RECIPE = REGISTRY
			.register("bp_vortex_manipulation_recipe", () -> IForgeMenuType.create(BPVortexManipulationRecipeMenu::new));
	/**
	 * BP_PORTABLE_CRUCIBLE_OVEN_RECIPE is the last of the eight bp_ entries. Its path covers both
	 * words, while the plain portable_crucible_recipe and portable_oven_recipe entries below stay
	 * two separate keys.
	 */
	public static final RegistryObject<MenuType<BPPortableCrucibleOvenRecipeMenu>> BP_PORTABLE_CRUCIBLE_OVEN_RECIPE = REGISTRY
			.register("bp_portable_crucible_oven_recipe", () -> IForgeMenuType.create(BPPortableCrucibleOvenRecipeMenu::new));
	/**
	 * CONCRETE_MIXER_GUI, CONCRETE_MIXER_RECIPE and URANIUM_HYDROPONICS_GUI are each written on
	 * one line. Together with bp_concrete_mixer_recipe, three keys now mention the concrete mixer,
	 * and none of them collide.
	 */
	public static final RegistryObject<MenuType<ConcreteMixerGUIMenu>> CONCRETE_MIXER_GUI = REGISTRY.register("concrete_mixer_gui", () -> IForgeMenuType.create(ConcreteMixerGUIMenu::new));
	public static final RegistryObject<MenuType<ConcreteMixerRecipeMenu>> CONCRETE_MIXER_RECIPE = REGISTRY.register("concrete_mixer_recipe", () -> IForgeMenuType.create(ConcreteMixerRecipeMenu::new));
	public static final RegistryObject<MenuType<UraniumHydroponicsGUIMenu>> URANIUM_HYDROPONICS_GUI = REGISTRY.register("uranium_hydroponics_gui", () -> IForgeMenuType.create(UraniumHydroponicsGUIMenu::new));
	/**
	 * BLOCKS_PAGE_2 pairs with BLOCKS_PAGE near the top. Its path adds _2, so the two keys,
	 * stmwr:blocks_page and stmwr:blocks_page_2, stay distinct.
	 */
	public static final RegistryObject<MenuType<BlocksPage2Menu>> BLOCKS_PAGE_2 = REGISTRY.register("blocks_page_2",
			() -> IForgeMenuType.create(BlocksPage2Menu::new));
	public static final RegistryObject<MenuType<UraniumHydroponicsRecipeMenu>> URANIUM_HYDROPONICS_RECIPE = REGISTRY
			.register("uranium_hydroponics_recipe", () -> IForgeMenuType.create(UraniumHydroponicsRecipeMenu::new));
	/**
	 * URANIUM_HYDROPONICS_UTILITY_HATCH_RECIPE is separate from URANIUM_HYDROPONICS_RECIPE just
	 * above it and from BP_URANIUM_HYDROPONICS_RECIPE, which gives three hydroponics-related keys
	 * with no overlap.
	 */
	public static final RegistryObject<MenuType<UraniumHydroponicsUtilityHatchRecipeMenu>> URANIUM_HYDROPONICS_UTILITY_HATCH_RECIPE = REGISTRY
			.register("uranium_hydroponics_utility_hatch_recipe", () -> IForgeMenuType.create(UraniumHydroponicsUtilityHatchRecipeMenu::new));
	/**
	 * POWERCELL_RECIPE.get() and BP_POWERCELL_RECIPE.get() return different MenuType objects. Code
	 * that tests which menu is open with == has to compare against the intended handle.
	 */
	public static final RegistryObject<MenuType<PowercellRecipeMenu>> POWERCELL_RECIPE = REGISTRY
			.register("powercell_recipe", () -> IForgeMenuType.create(PowercellRecipeMenu::new));
	/**
	 * MODULAR_GEAR_RECIPES uses the plural "recipes" in both its class and path, unlike the four
	 * modular armour entries after it, which end in _recipe. Callers must use the exact path,
	 * stmwr:modular_gear_recipes.
	 */
	public static final RegistryObject<MenuType<ModularGearRecipesMenu>> MODULAR_GEAR_RECIPES = REGISTRY
			.register("modular_gear_recipes", () -> IForgeMenuType.create(ModularGearRecipesMenu::new));
	public static final RegistryObject<MenuType<ModularHelmetRecipeMenu>> MODULAR_HELMET_RECIPE = REGISTRY
			.register("modular_helmet_recipe", () -> IForgeMenuType.create(ModularHelmetRecipeMenu::new));
	public static final RegistryObject<MenuType<ModularChestplateRecipeMenu>> MODULAR_CHESTPLATE_RECIPE = REGISTRY
			.register("modular_chestplate_recipe", () -> IForgeMenuType.create(ModularChestplateRecipeMenu::new));
	public static final RegistryObject<MenuType<ModularLeggingsRecipeMenu>> MODULAR_LEGGINGS_RECIPE = REGISTRY
			.register("modular_leggings_recipe", () -> IForgeMenuType.create(ModularLeggingsRecipeMenu::new));
	public static final RegistryObject<MenuType<ModularBootsRecipeMenu>> MODULAR_BOOTS_RECIPE = REGISTRY
			.register("modular_boots_recipe", () -> IForgeMenuType.create(ModularBootsRecipeMenu::new));
	/**
	 * NIGHT_VISION_GOGGLES_RECIPE starts four single-item entries: goggles, reinforced arms,
	 * powered leggings and long fall boots. Each has its own constructor reference and key.
	 */
	public static final RegistryObject<MenuType<NightVisionGogglesRecipeMenu>> NIGHT_VISION_GOGGLES_RECIPE = REGISTRY
			.register("night_vision_goggles_recipe", () -> IForgeMenuType.create(NightVisionGogglesRecipeMenu::new));
	public static final RegistryObject<MenuType<ReinforcedArmsRecipeMenu>> REINFORCED_ARMS_RECIPE = REGISTRY
			.register("reinforced_arms_recipe", () -> IForgeMenuType.create(ReinforcedArmsRecipeMenu::new));
	public static final RegistryObject<MenuType<PoweredLeggingsRecipeMenu>> POWERED_LEGGINGS_RECIPE = REGISTRY
			.register("powered_leggings_recipe", () -> IForgeMenuType.create(PoweredLeggingsRecipeMenu::new));
	public static final RegistryObject<MenuType<LongFallBootsRecipeMenu>> LONG_FALL_BOOTS_RECIPE = REGISTRY
			.register("long_fall_boots_recipe", () -> IForgeMenuType.create(LongFallBootsRecipeMenu::new));
	/**
	 * REPAIR_PLANT_GUI and REPAIR_PLANT_RECIPE sit beside the earlier bp_repair_plant_recipe.
	 * Their three paths differ, so all three menu types register side by side.
	 */
	public static final RegistryObject<MenuType<RepairPlantGUIMenu>> REPAIR_PLANT_GUI = REGISTRY.register("repair_plant_gui",
			() -> IForgeMenuType.create(RepairPlantGUIMenu::new));
	public static final RegistryObject<MenuType<RepairPlantRecipeMenu>> REPAIR_PLANT_RECIPE = REGISTRY
			.register("repair_plant_recipe", () -> IForgeMenuType.create(RepairPlantRecipeMenu::new));
	public static final RegistryObject<MenuType<WarpBrickRecipeMenu>> WARP_BRICK_RECIPE = REGISTRY
			.register("warp_brick_recipe", () -> IForgeMenuType.create(WarpBrickRecipeMenu::new));
	/**
	 * VORTEX_MANIPULATOR_RECIPE is keyed stmwr:vortex_manipulator_recipe, while the bp_ entry
	 * above uses vortex_manipulation. Code looking either one up must use the exact spelling of
	 * the path it wants.
	 */
	public static final RegistryObject<MenuType<VortexManipulatorRecipeMenu>> VORTEX_MANIPULATOR_RECIPE = REGISTRY
			.register("vortex_manipulator_recipe", () -> IForgeMenuType.create(VortexManipulatorRecipeMenu::new));
	public static final RegistryObject<MenuType<PortableCrucibleRecipeMenu>> PORTABLE_CRUCIBLE_RECIPE = REGISTRY
			.register("portable_crucible_recipe", () -> IForgeMenuType.create(PortableCrucibleRecipeMenu::new));
	public static final RegistryObject<MenuType<PortableOvenRecipeMenu>> PORTABLE_OVEN_RECIPE = REGISTRY
			.register("portable_oven_recipe", () -> IForgeMenuType.create(PortableOvenRecipeMenu::new));
	/**
	 * EYE_OF_THE_STEVE_COW_RECIPE and EYE_OF_TIME_RECIPE are separate keys from EYEFORGE_GUI and
	 * EYE_GUIDE_GUI near the end. Only the shared eye prefix links them by name.
	 */
	public static final RegistryObject<MenuType<EyeOfTheSteveCowRecipeMenu>> EYE_OF_THE_STEVE_COW_RECIPE = REGISTRY
			.register("eye_of_the_steve_cow_recipe", () -> IForgeMenuType.create(EyeOfTheSteveCowRecipeMenu::new));
	public static final RegistryObject<MenuType<EyeOfTimeRecipeMenu>> EYE_OF_TIME_RECIPE = REGISTRY
			.register("eye_of_time_recipe", () -> IForgeMenuType.create(EyeOfTimeRecipeMenu::new));
	/**
	 * HOD_MILITARIA starts the last run of seven hod_ entries: militaria, the three irradiated
	 * animals, the timeless, the ancient wizard and the gooling. Each resolves to its own
	 * stmwr:hod_ key.
	 */
	public static final RegistryObject<MenuType<HODMilitariaMenu>> HOD_MILITARIA = REGISTRY.register("hod_militaria",
			() -> IForgeMenuType.create(HODMilitariaMenu::new));
	public static final RegistryObject<MenuType<HODIrradiatedPigMenu>> HOD_IRRADIATED_PIG = REGISTRY
			.register("hod_irradiated_pig", () -> IForgeMenuType.create(HODIrradiatedPigMenu::new));
	public static final RegistryObject<MenuType<HODIrradiatedChickenMenu>> HOD_IRRADIATED_CHICKEN = REGISTRY
			.register("hod_irradiated_chicken", () -> IForgeMenuType.create(HODIrradiatedChickenMenu::new));
	public static final RegistryObject<MenuType<HODIrradiatedCowMenu>> HOD_IRRADIATED_COW = REGISTRY
			.register("hod_irradiated_cow", () -> IForgeMenuType.create(HODIrradiatedCowMenu::new));
	public static final RegistryObject<MenuType<HODTheTimelessMenu>> HOD_THE_TIMELESS = REGISTRY
			.register("hod_the_timeless", () -> IForgeMenuType.create(HODTheTimelessMenu::new));
	public static final RegistryObject<MenuType<HODAncientWizardMenu>> HOD_ANCIENT_WIZARD = REGISTRY
			.register("hod_ancient_wizard", () -> IForgeMenuType.create(HODAncientWizardMenu::new));
	public static final RegistryObject<MenuType<HODGoolingMenu>> HOD_GOOLING = REGISTRY.register("hod_gooling",
			() -> IForgeMenuType.create(HODGoolingMenu::new));
	/**
	 * URANIUM_PROCESSING_PLANT_GUI registers a separate type from the hydroponics entries. Menus
	 * for different uranium blocks never share a factory.
	 */
	public static final RegistryObject<MenuType<UraniumProcessingPlantGUIMenu>> URANIUM_PROCESSING_PLANT_GUI = REGISTRY
			.register("uranium_processing_plant_gui", () -> IForgeMenuType.create(UraniumProcessingPlantGUIMenu::new));
	/**
	 * The cell entries start here. CELL_GUI, IMPROVED_CELL_GUI, POCKET_CELL_GUI,
	 * EXTREME_POCKET_CELL_GUI and HYPERCELL_GUI each get their own type, interleaved with the
	 * recipe entries for the improved, extreme pocket and hyper cells.
	 */
	public static final RegistryObject<MenuType<CellGUIMenu>> CELL_GUI = REGISTRY.register("cell_gui",
			() -> IForgeMenuType.create(CellGUIMenu::new));
	public static final RegistryObject<MenuType<ImprovedCellGUIMenu>> IMPROVED_CELL_GUI = REGISTRY
			.register("improved_cell_gui", () -> IForgeMenuType.create(ImprovedCellGUIMenu::new));
	public static final RegistryObject<MenuType<ImprovedCellRecipeMenu>> IMPROVED_CELL_RECIPE = REGISTRY
			.register("improved_cell_recipe", () -> IForgeMenuType.create(ImprovedCellRecipeMenu::new));
	public static final RegistryObject<MenuType<PocketCellGUIMenu>> POCKET_CELL_GUI = REGISTRY.register("pocket_cell_gui",
			() -> IForgeMenuType.create(PocketCellGUIMenu::new));
	public static final RegistryObject<MenuType<ExtremePocketCellGUIMenu>> EXTREME_POCKET_CELL_GUI = REGISTRY
			.register("extreme_pocket_cell_gui", () -> IForgeMenuType.create(ExtremePocketCellGUIMenu::new));
	public static final RegistryObject<MenuType<ExtremePocketCellRecipeMenu>> EXTREME_POCKET_CELL_RECIPE = REGISTRY
			.register("extreme_pocket_cell_recipe", () -> IForgeMenuType.create(ExtremePocketCellRecipeMenu::new));
	public static final RegistryObject<MenuType<HypercellGUIMenu>> HYPERCELL_GUI = REGISTRY.register("hypercell_gui",
			() -> IForgeMenuType.create(HypercellGUIMenu::new));
	public static final RegistryObject<MenuType<HypercellRecipeMenu>> HYPERCELL_RECIPE = REGISTRY
			.register("hypercell_recipe", () -> IForgeMenuType.create(HypercellRecipeMenu::new));
	/**
	 * SACRIFICIAL_KNIFE_RECIPE is unrelated to ALLIGATOR_KNIFE_RECIPE and GODLIUM_KNIFE_RECIPE
	 * apart from the shared word. The three knife keys are distinct and registered far apart.
	 */
	public static final RegistryObject<MenuType<SacrificialKnifeRecipeMenu>> SACRIFICIAL_KNIFE_RECIPE = REGISTRY
			.register("sacrificial_knife_recipe", () -> IForgeMenuType.create(SacrificialKnifeRecipeMenu::new));
	public static final RegistryObject<MenuType<GreaterCreationOrbRecipeMenu>> GREATER_CREATION_ORB_RECIPE = REGISTRY
			.register("greater_creation_orb_recipe", () -> IForgeMenuType.create(GreaterCreationOrbRecipeMenu::new));
	/**
	 * EYEFORGE_GUI joins the other forge-named menus (forge, spellforge, frozen forge and
	 * doomforge), each under its own path. No two of those paths match, so each gets its own
	 * registry entry.
	 */
	public static final RegistryObject<MenuType<EyeforgeGUIMenu>> EYEFORGE_GUI = REGISTRY.register("eyeforge_gui",
			() -> IForgeMenuType.create(EyeforgeGUIMenu::new));
	public static final RegistryObject<MenuType<EyeGuideGUIMenu>> EYE_GUIDE_GUI = REGISTRY.register("eye_guide_gui",
			() -> IForgeMenuType.create(EyeGuideGUIMenu::new));
	/**
	 * INFINITY_FORGE_GUI is the last entry. A new entry appended after it needs no other change,
	 * because each register call adds itself to REGISTRY when this class initialises.
	 */
	public static final RegistryObject<MenuType<InfinityForgeGUIMenu>> INFINITY_FORGE_GUI = REGISTRY
			.register("infinity_forge_gui", () -> IForgeMenuType.create(InfinityForgeGUIMenu::new));
}
