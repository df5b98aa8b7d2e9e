/*
 * Binds each of the mod's menu types to the client-side screen class that draws it, so that when a
 * menu of that type is opened the client knows which screen to build. A single client-only event
 * handler does all the work: during client setup it queues one block of code, and that block makes
 * one registration call per menu type, 173 in all. Each call pairs a menu type held in
 * StmwrModMenus with the constructor of a screen class from the client gui package. Nothing else
 * in the class holds state; the only shared state is the vanilla MenuScreens table that these
 * calls fill.
 */
package net.mcreator.stmwr.init;

import net.mcreator.stmwr.client.gui.AOTHomePageScreen;
import net.mcreator.stmwr.client.gui.AOTTotemsP1Screen;
import net.mcreator.stmwr.client.gui.AOTTotemsP2Screen;
import net.mcreator.stmwr.client.gui.ActivatingT2TotemsScreen;
import net.mcreator.stmwr.client.gui.AlligatorKnifeRecipeScreen;
import net.mcreator.stmwr.client.gui.AlloyFuseGUIScreen;
import net.mcreator.stmwr.client.gui.BOLHomePageScreen;
import net.mcreator.stmwr.client.gui.BOLPage1Screen;
import net.mcreator.stmwr.client.gui.BPConcreteMixerRecipeScreen;
import net.mcreator.stmwr.client.gui.BPModularArmorRecipeScreen;
import net.mcreator.stmwr.client.gui.BPModularArmorUpgradesRecipeScreen;
import net.mcreator.stmwr.client.gui.BPPortableCrucibleOvenRecipeScreen;
import net.mcreator.stmwr.client.gui.BPPowercellRecipeScreen;
import net.mcreator.stmwr.client.gui.BPRepairPlantRecipeScreen;
import net.mcreator.stmwr.client.gui.BPUraniumHydroponicsRecipeScreen;
import net.mcreator.stmwr.client.gui.BPVortexManipulationRecipeScreen;
import net.mcreator.stmwr.client.gui.BlazedAxeRecipeScreen;
import net.mcreator.stmwr.client.gui.BlazedBootsRecipeScreen;
import net.mcreator.stmwr.client.gui.BlazedChestplateRecipeScreen;
import net.mcreator.stmwr.client.gui.BlazedGearRecipeScreen;
import net.mcreator.stmwr.client.gui.BlazedHelmetRecipeScreen;
import net.mcreator.stmwr.client.gui.BlazedHoeRecipeScreen;
import net.mcreator.stmwr.client.gui.BlazedLeggingsRecipeScreen;
import net.mcreator.stmwr.client.gui.BlazedPickaxeRecipeScreen;
import net.mcreator.stmwr.client.gui.BlazedShovelRecipeScreen;
import net.mcreator.stmwr.client.gui.BlazedSwordRecipeScreen;
import net.mcreator.stmwr.client.gui.BlazingPlasticRecipeScreen;
import net.mcreator.stmwr.client.gui.BlocksPage2Screen;
import net.mcreator.stmwr.client.gui.BlocksPageScreen;
import net.mcreator.stmwr.client.gui.BlueprintBookHomePageScreen;
import net.mcreator.stmwr.client.gui.BlueprintBookP1Screen;
import net.mcreator.stmwr.client.gui.BubbleRecipeScreen;
import net.mcreator.stmwr.client.gui.CategoriesScreen;
import net.mcreator.stmwr.client.gui.CellGUIScreen;
import net.mcreator.stmwr.client.gui.ChickenGunRecipeScreen;
import net.mcreator.stmwr.client.gui.CodexHomePageScreen;
import net.mcreator.stmwr.client.gui.CogsRecipeScreen;
import net.mcreator.stmwr.client.gui.ColdsteelAxeRecipeScreen;
import net.mcreator.stmwr.client.gui.ColdsteelBootsRecipeScreen;
import net.mcreator.stmwr.client.gui.ColdsteelChestplateRecipeScreen;
import net.mcreator.stmwr.client.gui.ColdsteelGearRecipeScreen;
import net.mcreator.stmwr.client.gui.ColdsteelHelmetRecipeScreen;
import net.mcreator.stmwr.client.gui.ColdsteelHoeRecipeScreen;
import net.mcreator.stmwr.client.gui.ColdsteelLeggingsRecipeScreen;
import net.mcreator.stmwr.client.gui.ColdsteelPickaxeRecipeScreen;
import net.mcreator.stmwr.client.gui.ColdsteelShovelRecipeScreen;
import net.mcreator.stmwr.client.gui.ColdsteelSwordRecipeScreen;
import net.mcreator.stmwr.client.gui.CompressorGUIScreen;
import net.mcreator.stmwr.client.gui.ConcreteMixerGUIScreen;
import net.mcreator.stmwr.client.gui.ConcreteMixerRecipeScreen;
import net.mcreator.stmwr.client.gui.ConsumerGUIScreen;
import net.mcreator.stmwr.client.gui.CreationOrbRecipeScreen;
import net.mcreator.stmwr.client.gui.DesignerGUIScreen;
import net.mcreator.stmwr.client.gui.DoomforgeGUIScreen;
import net.mcreator.stmwr.client.gui.DupestoneRecipeScreen;
import net.mcreator.stmwr.client.gui.ExtremePocketCellGUIScreen;
import net.mcreator.stmwr.client.gui.ExtremePocketCellRecipeScreen;
import net.mcreator.stmwr.client.gui.EyeGuideGUIScreen;
import net.mcreator.stmwr.client.gui.EyeOfTheSteveCowRecipeScreen;
import net.mcreator.stmwr.client.gui.EyeOfTimeRecipeScreen;
import net.mcreator.stmwr.client.gui.EyeforgeGUIScreen;
import net.mcreator.stmwr.client.gui.ForgeGUIScreen;
import net.mcreator.stmwr.client.gui.FrostwatchRecipeScreen;
import net.mcreator.stmwr.client.gui.FrozenForgeGUIScreen;
import net.mcreator.stmwr.client.gui.GodliumAxeRecipeScreen;
import net.mcreator.stmwr.client.gui.GodliumBootsRecipeScreen;
import net.mcreator.stmwr.client.gui.GodliumChestplateRecipeScreen;
import net.mcreator.stmwr.client.gui.GodliumGearRecipeScreen;
import net.mcreator.stmwr.client.gui.GodliumHelmetRecipeScreen;
import net.mcreator.stmwr.client.gui.GodliumHoeRecipeScreen;
import net.mcreator.stmwr.client.gui.GodliumKnifeRecipeScreen;
import net.mcreator.stmwr.client.gui.GodliumLeggingsRecipeScreen;
import net.mcreator.stmwr.client.gui.GodliumPickaxeRecipeScreen;
import net.mcreator.stmwr.client.gui.GodliumShovelRecipeScreen;
import net.mcreator.stmwr.client.gui.GodliumSwordRecipeScreen;
import net.mcreator.stmwr.client.gui.GreaterCreationOrbRecipeScreen;
import net.mcreator.stmwr.client.gui.HODAncientWizardScreen;
import net.mcreator.stmwr.client.gui.HODCategoriesScreen;
import net.mcreator.stmwr.client.gui.HODCrusherScreen;
import net.mcreator.stmwr.client.gui.HODFrombieScreen;
import net.mcreator.stmwr.client.gui.HODGiantSteveCowScreen;
import net.mcreator.stmwr.client.gui.HODGoolingScreen;
import net.mcreator.stmwr.client.gui.HODHomePageScreen;
import net.mcreator.stmwr.client.gui.HODIrradiatedChickenScreen;
import net.mcreator.stmwr.client.gui.HODIrradiatedCowScreen;
import net.mcreator.stmwr.client.gui.HODIrradiatedPigScreen;
import net.mcreator.stmwr.client.gui.HODLesserWizardScreen;
import net.mcreator.stmwr.client.gui.HODLightningCultistScreen;
import net.mcreator.stmwr.client.gui.HODLightningWizardScreen;
import net.mcreator.stmwr.client.gui.HODMilitariaScreen;
import net.mcreator.stmwr.client.gui.HODOverworldScreen;
import net.mcreator.stmwr.client.gui.HODPikachuScreen;
import net.mcreator.stmwr.client.gui.HODSteveCowLandScreen;
import net.mcreator.stmwr.client.gui.HODSteveCowScreen;
import net.mcreator.stmwr.client.gui.HODTheTimelessScreen;
import net.mcreator.stmwr.client.gui.HODTheWitherScreen;
import net.mcreator.stmwr.client.gui.HomePageScreen;
import net.mcreator.stmwr.client.gui.HypercellGUIScreen;
import net.mcreator.stmwr.client.gui.HypercellRecipeScreen;
import net.mcreator.stmwr.client.gui.ImprovedCellGUIScreen;
import net.mcreator.stmwr.client.gui.ImprovedCellRecipeScreen;
import net.mcreator.stmwr.client.gui.InfinityForgeGUIScreen;
import net.mcreator.stmwr.client.gui.ItemResearcherGUIScreen;
import net.mcreator.stmwr.client.gui.ItemsPageScreen;
import net.mcreator.stmwr.client.gui.KeyAnvilGUIScreen;
import net.mcreator.stmwr.client.gui.LightningStaffRecipeScreen;
import net.mcreator.stmwr.client.gui.LongFallBootsRecipeScreen;
import net.mcreator.stmwr.client.gui.MagiciansWorkbenchGUIScreen;
import net.mcreator.stmwr.client.gui.ManufacturingPlantGUIScreen;
import net.mcreator.stmwr.client.gui.ManupediaHomeScreen;
import net.mcreator.stmwr.client.gui.ManupediaRecipesScreen;
import net.mcreator.stmwr.client.gui.ModularBootsRecipeScreen;
import net.mcreator.stmwr.client.gui.ModularChestplateRecipeScreen;
import net.mcreator.stmwr.client.gui.ModularGearRecipesScreen;
import net.mcreator.stmwr.client.gui.ModularHelmetRecipeScreen;
import net.mcreator.stmwr.client.gui.ModularLeggingsRecipeScreen;
import net.mcreator.stmwr.client.gui.NailsRecipeScreen;
import net.mcreator.stmwr.client.gui.NightVisionGogglesRecipeScreen;
import net.mcreator.stmwr.client.gui.OrePurifierGUIScreen;
import net.mcreator.stmwr.client.gui.PlatesRecipeScreen;
import net.mcreator.stmwr.client.gui.PocketCellGUIScreen;
import net.mcreator.stmwr.client.gui.PortableCrucibleRecipeScreen;
import net.mcreator.stmwr.client.gui.PortableOvenRecipeScreen;
import net.mcreator.stmwr.client.gui.PowercellRecipeScreen;
import net.mcreator.stmwr.client.gui.PoweredLeggingsRecipeScreen;
import net.mcreator.stmwr.client.gui.PurifierMK2GUIScreen;
import net.mcreator.stmwr.client.gui.RadiationRemovalPlantGUIScreen;
import net.mcreator.stmwr.client.gui.ReinforcedArmsRecipeScreen;
import net.mcreator.stmwr.client.gui.RepairPlantGUIScreen;
import net.mcreator.stmwr.client.gui.RepairPlantRecipeScreen;
import net.mcreator.stmwr.client.gui.RitualStoneGUIScreen;
import net.mcreator.stmwr.client.gui.RitualStoneRecipeScreen;
import net.mcreator.stmwr.client.gui.RodsRecipeScreen;
import net.mcreator.stmwr.client.gui.SacrificialKnifeRecipeScreen;
import net.mcreator.stmwr.client.gui.SmallStoragePackGUIScreen;
import net.mcreator.stmwr.client.gui.SnowyShrapnelRecipeScreen;
import net.mcreator.stmwr.client.gui.SoulManipulatorGUIScreen;
import net.mcreator.stmwr.client.gui.SoulShardRecipeScreen;
import net.mcreator.stmwr.client.gui.SpeedstoneRecipeScreen;
import net.mcreator.stmwr.client.gui.SpellforgeGUIScreen;
import net.mcreator.stmwr.client.gui.SpellsP1Screen;
import net.mcreator.stmwr.client.gui.SpringsRecipeScreen;
import net.mcreator.stmwr.client.gui.StopstoneRecipeScreen;
import net.mcreator.stmwr.client.gui.ToolsAndArmorScreen;
import net.mcreator.stmwr.client.gui.TotemFusionStationGUIScreen;
import net.mcreator.stmwr.client.gui.TotemOfDolphinsGraceRecipeScreen;
import net.mcreator.stmwr.client.gui.TotemOfFireResistanceRecipeScreen;
import net.mcreator.stmwr.client.gui.TotemOfGamblingRecipeScreen;
import net.mcreator.stmwr.client.gui.TotemOfHasteIIRecipeScreen;
import net.mcreator.stmwr.client.gui.TotemOfHasteRecipeScreen;
import net.mcreator.stmwr.client.gui.TotemOfHealthBoostIIRecipeScreen;
import net.mcreator.stmwr.client.gui.TotemOfHealthBoostRecipeScreen;
import net.mcreator.stmwr.client.gui.TotemOfJumpBoostIIRecipeScreen;
import net.mcreator.stmwr.client.gui.TotemOfJumpBoostRecipeScreen;
import net.mcreator.stmwr.client.gui.TotemOfLevitationRecipeScreen;
import net.mcreator.stmwr.client.gui.TotemOfNightVisionRecipeScreen;
import net.mcreator.stmwr.client.gui.TotemOfRegenerationIIRecipeScreen;
import net.mcreator.stmwr.client.gui.TotemOfRegenerationRecipeScreen;
import net.mcreator.stmwr.client.gui.TotemOfSpeedIIRecipeScreen;
import net.mcreator.stmwr.client.gui.TotemOfSpeedRecipeScreen;
import net.mcreator.stmwr.client.gui.TotemOfStrengthIIRecipeScreen;
import net.mcreator.stmwr.client.gui.TotemOfStrengthRecipeScreen;
import net.mcreator.stmwr.client.gui.TotemOfTheCowRecipeScreen;
import net.mcreator.stmwr.client.gui.TotemOfWaterBreathingRecipeScreen;
import net.mcreator.stmwr.client.gui.TrialBricksRecipeScreen;
import net.mcreator.stmwr.client.gui.UraniumFuelRodRecipeScreen;
import net.mcreator.stmwr.client.gui.UraniumHydroponicsGUIScreen;
import net.mcreator.stmwr.client.gui.UraniumHydroponicsRecipeScreen;
import net.mcreator.stmwr.client.gui.UraniumHydroponicsUtilityHatchRecipeScreen;
import net.mcreator.stmwr.client.gui.UraniumProcessingPlantGUIScreen;
import net.mcreator.stmwr.client.gui.VortexManipulatorRecipeScreen;
import net.mcreator.stmwr.client.gui.WarpBrickRecipeScreen;
import net.mcreator.stmwr.client.gui.WizardsSeaRecipeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * MOD selects the mod event bus, where lifecycle events such as client setup are posted, rather
 * than the game event bus. Dist.CLIENT means the class is subscribed only on a physical client.
 * That keeps the screen classes imported above from being loaded on a dedicated server, which has
 * no rendering classes for them to extend. The annotation subscribes the static handler below
 * automatically, so no code elsewhere needs to register this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StmwrModScreens {
	/**
	 * Called once per game launch, during client setup. The method itself registers nothing. It
	 * only hands a block of work to the event. So the registrations below do not exist yet when
	 * this method returns; they happen once the queued block runs.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run on worker threads, in parallel with other mods' handlers.
		// The MenuScreens table is a plain map with no locking, so writing to it from here could
		// race with other writers. enqueueWork defers the block to the main thread, where it runs
		// after the parallel phase. Any new registration must go inside this lambda, not beside it
		// in the method body, or it loses that protection.
		event.enqueueWork(() -> {
			// Each line follows the same pattern. The .get() call fetches the menu type when the
			// queued block runs, which is after Forge has filled its registries in its loading
			// order. The constructor reference fits the screen factory shape that MenuScreens
			// expects: menu, player inventory and title in, screen out. The generic types tie the
			// screen's menu class to the menu type's class. So pairing a screen with a menu type
			// built for a different menu class fails to compile, not at runtime.
			MenuScreens.m_96206_(StmwrModMenus.MAGICIANS_WORKBENCH_GUI.get(), MagiciansWorkbenchGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.FORGE_GUI.get(), ForgeGUIScreen::new);
			// The home, categories, tools-and-armor and blocks pages are separate menu types, not
			// one screen that switches its contents. Each page therefore needs its own line here.
			// A page that is left out opens no screen on the client, even though its menu type is
			// registered.
			MenuScreens.m_96206_(StmwrModMenus.HOME_PAGE.get(), HomePageScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.CATEGORIES.get(), CategoriesScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOOLS_AND_ARMOR.get(), ToolsAndArmorScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BLOCKS_PAGE.get(), BlocksPageScreen::new);
			// When a menu of a given type opens, the client looks up the factory by that type and
			// calls it. If no factory is found, vanilla logs a warning and shows no screen. A
			// recipe page whose line is missing therefore fails quietly instead of crashing.
			MenuScreens.m_96206_(StmwrModMenus.ALLIGATOR_KNIFE_RECIPE.get(), AlligatorKnifeRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.SPELLFORGE_GUI.get(), SpellforgeGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.CODEX_HOME_PAGE.get(), CodexHomePageScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.SPELLS_P_1.get(), SpellsP1Screen::new);
			MenuScreens.m_96206_(StmwrModMenus.WIZARDS_SEA_RECIPE.get(), WizardsSeaRecipeScreen::new);
			// The Blazed set has one recipe menu per piece: gear overview, four armour pieces and
			// five tools. Adding a piece takes three things together: a constant in StmwrModMenus,
			// a screen class, and an import plus a line here. Removing only the constant breaks
			// compilation at this line. Removing only this line leaves the menu openable but
			// blank.
			MenuScreens.m_96206_(StmwrModMenus.BLAZED_GEAR_RECIPE.get(), BlazedGearRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BLAZED_HELMET_RECIPE.get(), BlazedHelmetRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BLAZED_CHESTPLATE_RECIPE.get(), BlazedChestplateRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BLAZED_LEGGINGS_RECIPE.get(), BlazedLeggingsRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BLAZED_BOOTS_RECIPE.get(), BlazedBootsRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BLAZED_SWORD_RECIPE.get(), BlazedSwordRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BLAZED_AXE_RECIPE.get(), BlazedAxeRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BLAZED_PICKAXE_RECIPE.get(), BlazedPickaxeRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BLAZED_SHOVEL_RECIPE.get(), BlazedShovelRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BLAZED_HOE_RECIPE.get(), BlazedHoeRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BLAZING_PLASTIC_RECIPE.get(), BlazingPlasticRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.ORE_PURIFIER_GUI.get(), OrePurifierGUIScreen::new);
			// The Godlium set mirrors the Blazed set, though the axe and pickaxe lines are listed
			// in a different order. Order inside the block does not matter, because the table is
			// keyed by menu type. The Godlium knife is registered separately further down.
			MenuScreens.m_96206_(StmwrModMenus.GODLIUM_GEAR_RECIPE.get(), GodliumGearRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.GODLIUM_HELMET_RECIPE.get(), GodliumHelmetRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.GODLIUM_CHESTPLATE_RECIPE.get(), GodliumChestplateRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.GODLIUM_LEGGINGS_RECIPE.get(), GodliumLeggingsRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.GODLIUM_BOOTS_RECIPE.get(), GodliumBootsRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.GODLIUM_SWORD_RECIPE.get(), GodliumSwordRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.GODLIUM_PICKAXE_RECIPE.get(), GodliumPickaxeRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.GODLIUM_AXE_RECIPE.get(), GodliumAxeRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.GODLIUM_SHOVEL_RECIPE.get(), GodliumShovelRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.GODLIUM_HOE_RECIPE.get(), GodliumHoeRecipeScreen::new);
			// The three stone recipe pages follow the same rule: one menu type, one screen class,
			// one line. They are grouped here only by their place in the list, not by any shared
			// code.
			MenuScreens.m_96206_(StmwrModMenus.STOPSTONE_RECIPE.get(), StopstoneRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.SPEEDSTONE_RECIPE.get(), SpeedstoneRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.DUPESTONE_RECIPE.get(), DupestoneRecipeScreen::new);
			// Block interfaces such as the alloy fuse and totem fusion station go through the same
			// registration as the static recipe pages. Their screens receive the client-side copy
			// of the menu through the first constructor argument, and the player inventory through
			// the second. A screen class must accept exactly those arguments for the reference to
			// compile.
			MenuScreens.m_96206_(StmwrModMenus.ALLOY_FUSE_GUI.get(), AlloyFuseGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_FUSION_STATION_GUI.get(), TotemFusionStationGUIScreen::new);
			// Two AOT page menus are listed here. The second totem page, AOT_TOTEMS_P_2, is
			// registered much later in the list. Registration order has no effect on lookup, so
			// where a line sits is a matter of grouping only.
			MenuScreens.m_96206_(StmwrModMenus.AOT_HOME_PAGE.get(), AOTHomePageScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.AOT_TOTEMS_P_1.get(), AOTTotemsP1Screen::new);
			// These are the first-tier totem recipe pages. Each has a distinct menu type from its
			// II counterpart registered further down. Pointing a tier-two constant at a tier-one
			// screen class would display the wrong page, and that compiles whenever both screen
			// classes use the same menu class.
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_FIRE_RESISTANCE_RECIPE.get(), TotemOfFireResistanceRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_SPEED_RECIPE.get(), TotemOfSpeedRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_WATER_BREATHING_RECIPE.get(), TotemOfWaterBreathingRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_HASTE_RECIPE.get(), TotemOfHasteRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_HEALTH_BOOST_RECIPE.get(), TotemOfHealthBoostRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_JUMP_BOOST_RECIPE.get(), TotemOfJumpBoostRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_NIGHT_VISION_RECIPE.get(), TotemOfNightVisionRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_STRENGTH_RECIPE.get(), TotemOfStrengthRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_DOLPHINS_GRACE_RECIPE.get(), TotemOfDolphinsGraceRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_LEVITATION_RECIPE.get(), TotemOfLevitationRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_REGENERATION_RECIPE.get(), TotemOfRegenerationRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_GAMBLING_RECIPE.get(), TotemOfGamblingRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.CONSUMER_GUI.get(), ConsumerGUIScreen::new);
			// Each HOD page is its own menu type. This is the first of three HOD groups; the
			// others follow further down the list. The table is keyed by menu type, so when adding
			// a page, add a new constant and a new line. Do not add a second line for a constant
			// that is already listed here.
			MenuScreens.m_96206_(StmwrModMenus.HOD_HOME_PAGE.get(), HODHomePageScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HOD_CATEGORIES.get(), HODCategoriesScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HOD_OVERWORLD.get(), HODOverworldScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HOD_THE_WITHER.get(), HODTheWitherScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.COMPRESSOR_GUI.get(), CompressorGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.GODLIUM_KNIFE_RECIPE.get(), GodliumKnifeRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TRIAL_BRICKS_RECIPE.get(), TrialBricksRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.KEY_ANVIL_GUI.get(), KeyAnvilGUIScreen::new);
			// The Coldsteel recipe lines are interleaved with the frozen forge interface. This is
			// harmless, because each call writes an independent entry keyed by its own menu type.
			MenuScreens.m_96206_(StmwrModMenus.COLDSTEEL_GEAR_RECIPE.get(), ColdsteelGearRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.FROZEN_FORGE_GUI.get(), FrozenForgeGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.COLDSTEEL_HELMET_RECIPE.get(), ColdsteelHelmetRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.COLDSTEEL_CHESTPLATE_RECIPE.get(), ColdsteelChestplateRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.COLDSTEEL_LEGGINGS_RECIPE.get(), ColdsteelLeggingsRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.COLDSTEEL_BOOTS_RECIPE.get(), ColdsteelBootsRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.COLDSTEEL_SWORD_RECIPE.get(), ColdsteelSwordRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.COLDSTEEL_PICKAXE_RECIPE.get(), ColdsteelPickaxeRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.COLDSTEEL_AXE_RECIPE.get(), ColdsteelAxeRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.COLDSTEEL_SHOVEL_RECIPE.get(), ColdsteelShovelRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.COLDSTEEL_HOE_RECIPE.get(), ColdsteelHoeRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.SOUL_SHARD_RECIPE.get(), SoulShardRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.FROSTWATCH_RECIPE.get(), FrostwatchRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.SNOWY_SHRAPNEL_RECIPE.get(), SnowyShrapnelRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.LIGHTNING_STAFF_RECIPE.get(), LightningStaffRecipeScreen::new);
			// The storage pack interface is registered in the same way as the block interfaces.
			// The call takes only the menu type and the screen factory, so it makes no difference
			// here how the menu comes to be opened.
			MenuScreens.m_96206_(StmwrModMenus.SMALL_STORAGE_PACK_GUI.get(), SmallStoragePackGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_THE_COW_RECIPE.get(), TotemOfTheCowRecipeScreen::new);
			// This is the second HOD group. It continues the page menus registered above and
			// follows the same one-line-per-page rule.
			MenuScreens.m_96206_(StmwrModMenus.HOD_STEVE_COW_LAND.get(), HODSteveCowLandScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HOD_STEVE_COW.get(), HODSteveCowScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HOD_FROMBIE.get(), HODFrombieScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HOD_PIKACHU.get(), HODPikachuScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HOD_LESSER_WIZARD.get(), HODLesserWizardScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HOD_CRUSHER.get(), HODCrusherScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HOD_GIANT_STEVE_COW.get(), HODGiantSteveCowScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HOD_LIGHTNING_WIZARD.get(), HODLightningWizardScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HOD_LIGHTNING_CULTIST.get(), HODLightningCultistScreen::new);
			// The purifier MK 2 interface is separate from the ore purifier interface registered
			// earlier. Each needs its own entry even if the two screens look alike.
			MenuScreens.m_96206_(StmwrModMenus.PURIFIER_MK_2_GUI.get(), PurifierMK2GUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.DOOMFORGE_GUI.get(), DoomforgeGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.URANIUM_FUEL_ROD_RECIPE.get(), UraniumFuelRodRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.ITEMS_PAGE.get(), ItemsPageScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.RADIATION_REMOVAL_PLANT_GUI.get(), RadiationRemovalPlantGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BUBBLE_RECIPE.get(), BubbleRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.MANUFACTURING_PLANT_GUI.get(), ManufacturingPlantGUIScreen::new);
			// The Manupedia home and recipes pages come first, followed by five component recipe
			// pages. Each is a separate menu type with its own screen class.
			MenuScreens.m_96206_(StmwrModMenus.MANUPEDIA_HOME.get(), ManupediaHomeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.MANUPEDIA_RECIPES.get(), ManupediaRecipesScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.NAILS_RECIPE.get(), NailsRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.RODS_RECIPE.get(), RodsRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.PLATES_RECIPE.get(), PlatesRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.COGS_RECIPE.get(), CogsRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.SPRINGS_RECIPE.get(), SpringsRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.CHICKEN_GUN_RECIPE.get(), ChickenGunRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.SOUL_MANIPULATOR_GUI.get(), SoulManipulatorGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.AOT_TOTEMS_P_2.get(), AOTTotemsP2Screen::new);
			// These are the tier-two totem recipe pages, each separate from the first-tier page of
			// the same effect. Six effects have a tier-two page here.
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_SPEED_II_RECIPE.get(), TotemOfSpeedIIRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_HEALTH_BOOST_II_RECIPE.get(), TotemOfHealthBoostIIRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_JUMP_BOOST_II_RECIPE.get(), TotemOfJumpBoostIIRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_HASTE_II_RECIPE.get(), TotemOfHasteIIRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_STRENGTH_II_RECIPE.get(), TotemOfStrengthIIRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.TOTEM_OF_REGENERATION_II_RECIPE.get(), TotemOfRegenerationIIRecipeScreen::new);
			// The ritual stone has both an interface menu and a recipe-page menu. The two are
			// distinct types with distinct screens, so both lines are required.
			MenuScreens.m_96206_(StmwrModMenus.RITUAL_STONE_GUI.get(), RitualStoneGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.RITUAL_STONE_RECIPE.get(), RitualStoneRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BOL_HOME_PAGE.get(), BOLHomePageScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BOL_PAGE_1.get(), BOLPage1Screen::new);
			MenuScreens.m_96206_(StmwrModMenus.ACTIVATING_T_2_TOTEMS.get(), ActivatingT2TotemsScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.CREATION_ORB_RECIPE.get(), CreationOrbRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.DESIGNER_GUI.get(), DesignerGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.ITEM_RESEARCHER_GUI.get(), ItemResearcherGUIScreen::new);
			// The blueprint book's home and first page are followed by its BP recipe pages.
			// BP_CONCRETE_MIXER_RECIPE here and CONCRETE_MIXER_RECIPE below are separate menu
			// types bound to separate screens.
			MenuScreens.m_96206_(StmwrModMenus.BLUEPRINT_BOOK_HOME_PAGE.get(), BlueprintBookHomePageScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BLUEPRINT_BOOK_P_1.get(), BlueprintBookP1Screen::new);
			MenuScreens.m_96206_(StmwrModMenus.BP_CONCRETE_MIXER_RECIPE.get(), BPConcreteMixerRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BP_URANIUM_HYDROPONICS_RECIPE.get(), BPUraniumHydroponicsRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BP_POWERCELL_RECIPE.get(), BPPowercellRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BP_MODULAR_ARMOR_RECIPE.get(), BPModularArmorRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BP_MODULAR_ARMOR_UPGRADES_RECIPE.get(), BPModularArmorUpgradesRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BP_REPAIR_PLANT_RECIPE.get(), BPRepairPlantRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BP_VORTEX_MANIPULATION_RECIPE.get(), BPVortexManipulationRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BP_PORTABLE_CRUCIBLE_OVEN_RECIPE.get(), BPPortableCrucibleOvenRecipeScreen::new);
			// The concrete mixer and uranium hydroponics each appear more than once: once as a
			// machine interface and again as recipe pages. Every one of these menu types must be
			// bound on its own, because none of them inherits another's screen.
			MenuScreens.m_96206_(StmwrModMenus.CONCRETE_MIXER_GUI.get(), ConcreteMixerGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.CONCRETE_MIXER_RECIPE.get(), ConcreteMixerRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.URANIUM_HYDROPONICS_GUI.get(), UraniumHydroponicsGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.BLOCKS_PAGE_2.get(), BlocksPage2Screen::new);
			MenuScreens.m_96206_(StmwrModMenus.URANIUM_HYDROPONICS_RECIPE.get(), UraniumHydroponicsRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.URANIUM_HYDROPONICS_UTILITY_HATCH_RECIPE.get(), UraniumHydroponicsUtilityHatchRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.POWERCELL_RECIPE.get(), PowercellRecipeScreen::new);
			// This is the modular gear overview page, followed by its armour piece pages and then
			// the upgrade pages for goggles, arms, powered leggings and long fall boots.
			MenuScreens.m_96206_(StmwrModMenus.MODULAR_GEAR_RECIPES.get(), ModularGearRecipesScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.MODULAR_HELMET_RECIPE.get(), ModularHelmetRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.MODULAR_CHESTPLATE_RECIPE.get(), ModularChestplateRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.MODULAR_LEGGINGS_RECIPE.get(), ModularLeggingsRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.MODULAR_BOOTS_RECIPE.get(), ModularBootsRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.NIGHT_VISION_GOGGLES_RECIPE.get(), NightVisionGogglesRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.REINFORCED_ARMS_RECIPE.get(), ReinforcedArmsRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.POWERED_LEGGINGS_RECIPE.get(), PoweredLeggingsRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.LONG_FALL_BOOTS_RECIPE.get(), LongFallBootsRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.REPAIR_PLANT_GUI.get(), RepairPlantGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.REPAIR_PLANT_RECIPE.get(), RepairPlantRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.WARP_BRICK_RECIPE.get(), WarpBrickRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.VORTEX_MANIPULATOR_RECIPE.get(), VortexManipulatorRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.PORTABLE_CRUCIBLE_RECIPE.get(), PortableCrucibleRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.PORTABLE_OVEN_RECIPE.get(), PortableOvenRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.EYE_OF_THE_STEVE_COW_RECIPE.get(), EyeOfTheSteveCowRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.EYE_OF_TIME_RECIPE.get(), EyeOfTimeRecipeScreen::new);
			// This is the third HOD group. It follows the same rule as the two groups above.
			MenuScreens.m_96206_(StmwrModMenus.HOD_MILITARIA.get(), HODMilitariaScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HOD_IRRADIATED_PIG.get(), HODIrradiatedPigScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HOD_IRRADIATED_CHICKEN.get(), HODIrradiatedChickenScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HOD_IRRADIATED_COW.get(), HODIrradiatedCowScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HOD_THE_TIMELESS.get(), HODTheTimelessScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HOD_ANCIENT_WIZARD.get(), HODAncientWizardScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HOD_GOOLING.get(), HODGoolingScreen::new);
			// The cell interfaces are bound one by one: cell, improved, pocket, extreme pocket and
			// hyper. Some of them have a recipe page bound just after the interface.
			MenuScreens.m_96206_(StmwrModMenus.URANIUM_PROCESSING_PLANT_GUI.get(), UraniumProcessingPlantGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.CELL_GUI.get(), CellGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.IMPROVED_CELL_GUI.get(), ImprovedCellGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.IMPROVED_CELL_RECIPE.get(), ImprovedCellRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.POCKET_CELL_GUI.get(), PocketCellGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.EXTREME_POCKET_CELL_GUI.get(), ExtremePocketCellGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.EXTREME_POCKET_CELL_RECIPE.get(), ExtremePocketCellRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HYPERCELL_GUI.get(), HypercellGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.HYPERCELL_RECIPE.get(), HypercellRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.SACRIFICIAL_KNIFE_RECIPE.get(), SacrificialKnifeRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.GREATER_CREATION_ORB_RECIPE.get(), GreaterCreationOrbRecipeScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.EYEFORGE_GUI.get(), EyeforgeGUIScreen::new);
			MenuScreens.m_96206_(StmwrModMenus.EYE_GUIDE_GUI.get(), EyeGuideGUIScreen::new);
			// This is the last registration in the queued block. New entries belong above the
			// closing of the lambda so they run on the main thread with the others. Each new entry
			// also needs a matching import at the top of the file.
			MenuScreens.m_96206_(StmwrModMenus.INFINITY_FORGE_GUI.get(), InfinityForgeGUIScreen::new);
		});
	}
}
