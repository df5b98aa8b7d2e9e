/*
 * Queues the items of the stmwr namespace on one Forge DeferredRegister and keeps a static
 * RegistryObject handle for each. Loading the class runs the field initializers in source order.
 * Each initializer queues a name and a supplier, and no item object exists until Forge's item
 * registration calls those suppliers. Items with behaviour of their own are built from their own
 * class through a no-argument constructor. Spawn eggs are built from ForgeSpawnEggItem with an
 * entity handle and two colours. Block items go through the private helpers block and doubleBlock,
 * which reuse the block's id as the item name and look the block up lazily. After registration,
 * get() on any field returns the registered instance.
 */
package net.mcreator.stmwr.init;

import net.mcreator.stmwr.item.AdvancedTotemBaseItem;
import net.mcreator.stmwr.item.AlligatorKnifeItem;
import net.mcreator.stmwr.item.AlligatorScaleItem;
import net.mcreator.stmwr.item.AlligatorToothItem;
import net.mcreator.stmwr.item.AlmightyTrialCoinItem;
import net.mcreator.stmwr.item.AncientStaffItem;
import net.mcreator.stmwr.item.ArtOfTotemancyItem;
import net.mcreator.stmwr.item.AshenTrialheartItem;
import net.mcreator.stmwr.item.BananaLabubuItem;
import net.mcreator.stmwr.item.BasicLabubuItem;
import net.mcreator.stmwr.item.BiobladeItem;
import net.mcreator.stmwr.item.BioharvesterItem;
import net.mcreator.stmwr.item.BladeOfLabubuItem;
import net.mcreator.stmwr.item.BlazedArmorItem;
import net.mcreator.stmwr.item.BlazedAxeItem;
import net.mcreator.stmwr.item.BlazedForgingHammerItem;
import net.mcreator.stmwr.item.BlazedHoeItem;
import net.mcreator.stmwr.item.BlazedIngotItem;
import net.mcreator.stmwr.item.BlazedPickaxeItem;
import net.mcreator.stmwr.item.BlazedShovelItem;
import net.mcreator.stmwr.item.BlazedSwordItem;
import net.mcreator.stmwr.item.BlueprintBookItem;
import net.mcreator.stmwr.item.BlueprintConcreteMixerItem;
import net.mcreator.stmwr.item.BlueprintModularArmorItem;
import net.mcreator.stmwr.item.BlueprintModularArmorUpgradesItem;
import net.mcreator.stmwr.item.BlueprintPortableCrucibleOvenItem;
import net.mcreator.stmwr.item.BlueprintPowercellItem;
import net.mcreator.stmwr.item.BlueprintRepairPlantItem;
import net.mcreator.stmwr.item.BlueprintUraniumHydroponicsItem;
import net.mcreator.stmwr.item.BlueprintVortexManipulationItem;
import net.mcreator.stmwr.item.BoingAppleItem;
import net.mcreator.stmwr.item.BookOfLabubuItem;
import net.mcreator.stmwr.item.BorderwaterItem;
import net.mcreator.stmwr.item.BrainItem;
import net.mcreator.stmwr.item.BubbleItem;
import net.mcreator.stmwr.item.BubbleWandItem;
import net.mcreator.stmwr.item.CallOfTheCowItem;
import net.mcreator.stmwr.item.ChaosOrbItem;
import net.mcreator.stmwr.item.CheeseItem;
import net.mcreator.stmwr.item.CheeseWheelItem;
import net.mcreator.stmwr.item.ChickenGunItem;
import net.mcreator.stmwr.item.ChickenNuggetItem;
import net.mcreator.stmwr.item.ChocolateItem;
import net.mcreator.stmwr.item.CigarBaseItem;
import net.mcreator.stmwr.item.CigaretteItem;
import net.mcreator.stmwr.item.CobblesnowForgingHammerItem;
import net.mcreator.stmwr.item.CobblesnowedAxeItem;
import net.mcreator.stmwr.item.CobblesnowedHoeItem;
import net.mcreator.stmwr.item.CobblesnowedPickaxeItem;
import net.mcreator.stmwr.item.CobblesnowedShovelItem;
import net.mcreator.stmwr.item.CobblesnowedSwordItem;
import net.mcreator.stmwr.item.CobblestoneArmorItem;
import net.mcreator.stmwr.item.CocaineGunItem;
import net.mcreator.stmwr.item.CodexItem;
import net.mcreator.stmwr.item.ColdsteelArmorItem;
import net.mcreator.stmwr.item.ColdsteelAxeItem;
import net.mcreator.stmwr.item.ColdsteelCogItem;
import net.mcreator.stmwr.item.ColdsteelForgingHammerItem;
import net.mcreator.stmwr.item.ColdsteelHoeItem;
import net.mcreator.stmwr.item.ColdsteelIngotItem;
import net.mcreator.stmwr.item.ColdsteelNailItem;
import net.mcreator.stmwr.item.ColdsteelPickaxeItem;
import net.mcreator.stmwr.item.ColdsteelPlateItem;
import net.mcreator.stmwr.item.ColdsteelRodItem;
import net.mcreator.stmwr.item.ColdsteelShovelItem;
import net.mcreator.stmwr.item.ColdsteelSpringItem;
import net.mcreator.stmwr.item.ColdsteelSwordItem;
import net.mcreator.stmwr.item.CookedIrradiatedBeefItem;
import net.mcreator.stmwr.item.CookedIrradiatedChickenItem;
import net.mcreator.stmwr.item.CookedIrradiatedPorkItem;
import net.mcreator.stmwr.item.CopperArmorItem;
import net.mcreator.stmwr.item.CopperAxeItem;
import net.mcreator.stmwr.item.CopperCogItem;
import net.mcreator.stmwr.item.CopperHoeItem;
import net.mcreator.stmwr.item.CopperNailItem;
import net.mcreator.stmwr.item.CopperPickaxeItem;
import net.mcreator.stmwr.item.CopperPlateItem;
import net.mcreator.stmwr.item.CopperRodItem;
import net.mcreator.stmwr.item.CopperShovelItem;
import net.mcreator.stmwr.item.CopperSpringItem;
import net.mcreator.stmwr.item.CopperSwordItem;
import net.mcreator.stmwr.item.CreationOrbItem;
import net.mcreator.stmwr.item.CrusherFangItem;
import net.mcreator.stmwr.item.DataCardItem;
import net.mcreator.stmwr.item.DeadironArmorItem;
import net.mcreator.stmwr.item.DeadironAxeItem;
import net.mcreator.stmwr.item.DeadironCogItem;
import net.mcreator.stmwr.item.DeadironForgingHammerItem;
import net.mcreator.stmwr.item.DeadironHoeItem;
import net.mcreator.stmwr.item.DeadironIngotItem;
import net.mcreator.stmwr.item.DeadironNailItem;
import net.mcreator.stmwr.item.DeadironPickaxeItem;
import net.mcreator.stmwr.item.DeadironPlateItem;
import net.mcreator.stmwr.item.DeadironRodItem;
import net.mcreator.stmwr.item.DeadironShovelItem;
import net.mcreator.stmwr.item.DeadironSpringItem;
import net.mcreator.stmwr.item.DeadironSwordItem;
import net.mcreator.stmwr.item.DiamondForgingHammerItem;
import net.mcreator.stmwr.item.DirtNuggetItem;
import net.mcreator.stmwr.item.DoughItem;
import net.mcreator.stmwr.item.DreamstoneItem;
import net.mcreator.stmwr.item.DurableAppleItem;
import net.mcreator.stmwr.item.EmbroideredArmorItem;
import net.mcreator.stmwr.item.EmbroideredAxeItem;
import net.mcreator.stmwr.item.EmbroideredHoeItem;
import net.mcreator.stmwr.item.EmbroideredPickaxeItem;
import net.mcreator.stmwr.item.EmbroideredShovelItem;
import net.mcreator.stmwr.item.EmbroideredSwordItem;
import net.mcreator.stmwr.item.EmeraldForgingHammerItem;
import net.mcreator.stmwr.item.EmergencyEscapeKitItem;
import net.mcreator.stmwr.item.EmptyBlueprintItem;
import net.mcreator.stmwr.item.EmptyTrialKeyItem;
import net.mcreator.stmwr.item.EnergyBoosterItem;
import net.mcreator.stmwr.item.ExtremePocketCellItem;
import net.mcreator.stmwr.item.EyeItem;
import net.mcreator.stmwr.item.EyeOfTheSteveCowItem;
import net.mcreator.stmwr.item.EyeOfTimeItem;
import net.mcreator.stmwr.item.FangPickaxeItem;
import net.mcreator.stmwr.item.FeatherOfJoyItem;
import net.mcreator.stmwr.item.FirebloodItem;
import net.mcreator.stmwr.item.FirewoodAxeItem;
import net.mcreator.stmwr.item.FirewoodHoeItem;
import net.mcreator.stmwr.item.FirewoodPickaxeItem;
import net.mcreator.stmwr.item.FirewoodShovelItem;
import net.mcreator.stmwr.item.FirewoodSwordItem;
import net.mcreator.stmwr.item.FlameLabubuItem;
import net.mcreator.stmwr.item.ForgersGuideItem;
import net.mcreator.stmwr.item.FrostwatchItem;
import net.mcreator.stmwr.item.FrostyAxeItem;
import net.mcreator.stmwr.item.FrostyForgingHammerItem;
import net.mcreator.stmwr.item.FrostyHoeItem;
import net.mcreator.stmwr.item.FrostyPickaxeItem;
import net.mcreator.stmwr.item.FrostyShovelItem;
import net.mcreator.stmwr.item.FrostySwordItem;
import net.mcreator.stmwr.item.FrozenTrialheartItem;
import net.mcreator.stmwr.item.GoblinCacheItem;
import net.mcreator.stmwr.item.GodliumArmorItem;
import net.mcreator.stmwr.item.GodliumAxeItem;
import net.mcreator.stmwr.item.GodliumForgingHammerItem;
import net.mcreator.stmwr.item.GodliumHoeItem;
import net.mcreator.stmwr.item.GodliumIngotItem;
import net.mcreator.stmwr.item.GodliumKnifeBladeItem;
import net.mcreator.stmwr.item.GodliumKnifeItem;
import net.mcreator.stmwr.item.GodliumPickaxeItem;
import net.mcreator.stmwr.item.GodliumShovelItem;
import net.mcreator.stmwr.item.GodliumSwordItem;
import net.mcreator.stmwr.item.GoldCogItem;
import net.mcreator.stmwr.item.GoldForgingHammerItem;
import net.mcreator.stmwr.item.GoldNailItem;
import net.mcreator.stmwr.item.GoldPlateItem;
import net.mcreator.stmwr.item.GoldRodItem;
import net.mcreator.stmwr.item.GoldSpringItem;
import net.mcreator.stmwr.item.GoopItem;
import net.mcreator.stmwr.item.GrayRainbowLabubuItem;
import net.mcreator.stmwr.item.GreaterCreationOrbItem;
import net.mcreator.stmwr.item.GroundBeefItem;
import net.mcreator.stmwr.item.HandbookOfDeathItem;
import net.mcreator.stmwr.item.HandgunItem;
import net.mcreator.stmwr.item.HandgunRoundItem;
import net.mcreator.stmwr.item.HappyTrialCoinItem;
import net.mcreator.stmwr.item.HealHeartItem;
import net.mcreator.stmwr.item.HealingAppleItem;
import net.mcreator.stmwr.item.HeartCrystalShardItem;
import net.mcreator.stmwr.item.HeartItem;
import net.mcreator.stmwr.item.HeartOfTheSteveCowItem;
import net.mcreator.stmwr.item.HeartstoneItem;
import net.mcreator.stmwr.item.HeatedFleshItem;
import net.mcreator.stmwr.item.HerobrinesSoulItem;
import net.mcreator.stmwr.item.HiltOfLabubuItem;
import net.mcreator.stmwr.item.HomestoneStaffItem;
import net.mcreator.stmwr.item.IceKnifeItem;
import net.mcreator.stmwr.item.IceShardItem;
import net.mcreator.stmwr.item.ImpureCopperChunkItem;
import net.mcreator.stmwr.item.InfectedArmorItem;
import net.mcreator.stmwr.item.InfiniboingAppleItem;
import net.mcreator.stmwr.item.InfinititeArmorItem;
import net.mcreator.stmwr.item.InfinititeForgingHammerItem;
import net.mcreator.stmwr.item.InfinititeIngotItem;
import net.mcreator.stmwr.item.InfinititeScrapItem;
import net.mcreator.stmwr.item.InfinititeStaffItem;
import net.mcreator.stmwr.item.IronCogItem;
import net.mcreator.stmwr.item.IronForgingHammerItem;
import net.mcreator.stmwr.item.IronNailItem;
import net.mcreator.stmwr.item.IronPlateItem;
import net.mcreator.stmwr.item.IronRodItem;
import net.mcreator.stmwr.item.IronSpikeItem;
import net.mcreator.stmwr.item.IronSpringItem;
import net.mcreator.stmwr.item.IrradiatedAxeItem;
import net.mcreator.stmwr.item.IrradiatedBeefItem;
import net.mcreator.stmwr.item.IrradiatedChickenItem;
import net.mcreator.stmwr.item.IrradiatedEggItem;
import net.mcreator.stmwr.item.IrradiatedFeatherItem;
import net.mcreator.stmwr.item.IrradiatedHoeItem;
import net.mcreator.stmwr.item.IrradiatedLeatherItem;
import net.mcreator.stmwr.item.IrradiatedMilkItem;
import net.mcreator.stmwr.item.IrradiatedPaperItem;
import net.mcreator.stmwr.item.IrradiatedPickaxeItem;
import net.mcreator.stmwr.item.IrradiatedPorkItem;
import net.mcreator.stmwr.item.IrradiatedShovelItem;
import net.mcreator.stmwr.item.IrradiatedSwordItem;
import net.mcreator.stmwr.item.IrradiatedWaterItem;
import net.mcreator.stmwr.item.LabubuBoxItem;
import net.mcreator.stmwr.item.LavaChickenItem;
import net.mcreator.stmwr.item.LesserMagiciansSoulItem;
import net.mcreator.stmwr.item.LightningBlastItem;
import net.mcreator.stmwr.item.LightningFragmentItem;
import net.mcreator.stmwr.item.LightningInABottleItem;
import net.mcreator.stmwr.item.LightningStaffItem;
import net.mcreator.stmwr.item.LoveEggItem;
import net.mcreator.stmwr.item.LovePelletItem;
import net.mcreator.stmwr.item.LungItem;
import net.mcreator.stmwr.item.MEATItem;
import net.mcreator.stmwr.item.MREItem;
import net.mcreator.stmwr.item.MagicAppleItem;
import net.mcreator.stmwr.item.MagicCarrotItem;
import net.mcreator.stmwr.item.MagicPowderItem;
import net.mcreator.stmwr.item.MagicalTrialHeartItem;
import net.mcreator.stmwr.item.MagiciansSoulItem;
import net.mcreator.stmwr.item.MagiciteDustItem;
import net.mcreator.stmwr.item.MagiciteForgingHammerItem;
import net.mcreator.stmwr.item.MagiciteHandleItem;
import net.mcreator.stmwr.item.ManupediaItem;
import net.mcreator.stmwr.item.MeatKnifeItem;
import net.mcreator.stmwr.item.MilitariaItem;
import net.mcreator.stmwr.item.MilkJugItem;
import net.mcreator.stmwr.item.MinerAppleItem;
import net.mcreator.stmwr.item.ModularArmorItem;
import net.mcreator.stmwr.item.ModuledArmorItem;
import net.mcreator.stmwr.item.MysticalPaperItem;
import net.mcreator.stmwr.item.NetheriteForgingHammerItem;
import net.mcreator.stmwr.item.NoobishTrialCoinItem;
import net.mcreator.stmwr.item.OrbOfHorrorItem;
import net.mcreator.stmwr.item.ParallelUniverseItem;
import net.mcreator.stmwr.item.PeanutItem;
import net.mcreator.stmwr.item.PepperoniItem;
import net.mcreator.stmwr.item.PizzaItem;
import net.mcreator.stmwr.item.PizzaSliceItem;
import net.mcreator.stmwr.item.PlasticChunkItem;
import net.mcreator.stmwr.item.PlasticJugItem;
import net.mcreator.stmwr.item.PocketCellItem;
import net.mcreator.stmwr.item.PoisonDartItem;
import net.mcreator.stmwr.item.PoisonedBoneItem;
import net.mcreator.stmwr.item.PortableCrucibleItem;
import net.mcreator.stmwr.item.PortableOvenItem;
import net.mcreator.stmwr.item.PotatoChipsItem;
import net.mcreator.stmwr.item.PowercellItem;
import net.mcreator.stmwr.item.PureSoulShardItem;
import net.mcreator.stmwr.item.RawBlazedChunkItem;
import net.mcreator.stmwr.item.RawColdsteelItem;
import net.mcreator.stmwr.item.RawDeadironItem;
import net.mcreator.stmwr.item.RawGodliumItem;
import net.mcreator.stmwr.item.RawStevumItem;
import net.mcreator.stmwr.item.RawStorumItem;
import net.mcreator.stmwr.item.ResearchCellItem;
import net.mcreator.stmwr.item.RewindItem;
import net.mcreator.stmwr.item.RollerItem;
import net.mcreator.stmwr.item.SacrificialKnifeItem;
import net.mcreator.stmwr.item.SapphireItem;
import net.mcreator.stmwr.item.SausageItem;
import net.mcreator.stmwr.item.ScarInTimeItem;
import net.mcreator.stmwr.item.ScarredArmorItem;
import net.mcreator.stmwr.item.ScrapItem;
import net.mcreator.stmwr.item.ShadedRingItem;
import net.mcreator.stmwr.item.ShardOfPainItem;
import net.mcreator.stmwr.item.ShardOfTheFutureItem;
import net.mcreator.stmwr.item.ShardOfThePastItem;
import net.mcreator.stmwr.item.ShardOfThePresentItem;
import net.mcreator.stmwr.item.SkeletalAxeItem;
import net.mcreator.stmwr.item.SkeletalHoeItem;
import net.mcreator.stmwr.item.SkeletalPickaxeItem;
import net.mcreator.stmwr.item.SkeletalShovelItem;
import net.mcreator.stmwr.item.SkeletalSwordItem;
import net.mcreator.stmwr.item.SkinItem;
import net.mcreator.stmwr.item.SlicedBreadItem;
import net.mcreator.stmwr.item.SmallStoragePackItem;
import net.mcreator.stmwr.item.SnowShardItem;
import net.mcreator.stmwr.item.SnowshotItem;
import net.mcreator.stmwr.item.SnowyShrapnelItem;
import net.mcreator.stmwr.item.SnowyShrapnelWandItem;
import net.mcreator.stmwr.item.SoftLeatherItem;
import net.mcreator.stmwr.item.SoulOfEntropyItem;
import net.mcreator.stmwr.item.SoulOfFlameItem;
import net.mcreator.stmwr.item.SoulOfLightItem;
import net.mcreator.stmwr.item.SoulOfWishesItem;
import net.mcreator.stmwr.item.SoulShardItem;
import net.mcreator.stmwr.item.SoullessTotemOfHasteIIItem;
import net.mcreator.stmwr.item.SoullessTotemOfHealthBoostIIItem;
import net.mcreator.stmwr.item.SoullessTotemOfJumpBoostIIItem;
import net.mcreator.stmwr.item.SoullessTotemOfRegenerationIIItem;
import net.mcreator.stmwr.item.SoullessTotemOfSpeedIIItem;
import net.mcreator.stmwr.item.SoullessTotemOfStrengthIIItem;
import net.mcreator.stmwr.item.StaffOfPikachuItem;
import net.mcreator.stmwr.item.SteveCowHornItem;
import net.mcreator.stmwr.item.SteveCowLandItem;
import net.mcreator.stmwr.item.SteveCowMeatItem;
import net.mcreator.stmwr.item.StevumArmorItem;
import net.mcreator.stmwr.item.StevumAxeItem;
import net.mcreator.stmwr.item.StevumCogItem;
import net.mcreator.stmwr.item.StevumForgingHammerItem;
import net.mcreator.stmwr.item.StevumHoeItem;
import net.mcreator.stmwr.item.StevumIngotItem;
import net.mcreator.stmwr.item.StevumNailItem;
import net.mcreator.stmwr.item.StevumPickaxeItem;
import net.mcreator.stmwr.item.StevumPlateItem;
import net.mcreator.stmwr.item.StevumRodItem;
import net.mcreator.stmwr.item.StevumShovelItem;
import net.mcreator.stmwr.item.StevumSpringItem;
import net.mcreator.stmwr.item.StevumSwordItem;
import net.mcreator.stmwr.item.StomachItem;
import net.mcreator.stmwr.item.StoneForgingHammerItem;
import net.mcreator.stmwr.item.StoraliumItem;
import net.mcreator.stmwr.item.StorumCogItem;
import net.mcreator.stmwr.item.StorumForgingHammerItem;
import net.mcreator.stmwr.item.StorumItem;
import net.mcreator.stmwr.item.StorumNailItem;
import net.mcreator.stmwr.item.StorumPlateItem;
import net.mcreator.stmwr.item.StorumRodItem;
import net.mcreator.stmwr.item.StorumSpringItem;
import net.mcreator.stmwr.item.StringCheeseItem;
import net.mcreator.stmwr.item.SwordOfLabubuItem;
import net.mcreator.stmwr.item.TARDISKeyItem;
import net.mcreator.stmwr.item.TacoItem;
import net.mcreator.stmwr.item.TacoShellItem;
import net.mcreator.stmwr.item.TheEndrealmItem;
import net.mcreator.stmwr.item.TimeCrystalItem;
import net.mcreator.stmwr.item.TinyUnclearCompoundMaterialItem;
import net.mcreator.stmwr.item.TomatoItem;
import net.mcreator.stmwr.item.TortillaItem;
import net.mcreator.stmwr.item.TotemBaseItem;
import net.mcreator.stmwr.item.TotemOfDolphinsGraceItem;
import net.mcreator.stmwr.item.TotemOfFireResistanceItem;
import net.mcreator.stmwr.item.TotemOfGamblingItem;
import net.mcreator.stmwr.item.TotemOfHasteIIIItem;
import net.mcreator.stmwr.item.TotemOfHasteIIItem;
import net.mcreator.stmwr.item.TotemOfHasteItem;
import net.mcreator.stmwr.item.TotemOfHealthBoostIIIItem;
import net.mcreator.stmwr.item.TotemOfHealthBoostIIItem;
import net.mcreator.stmwr.item.TotemOfHealthBoostItem;
import net.mcreator.stmwr.item.TotemOfHealthRegenerationIIIItem;
import net.mcreator.stmwr.item.TotemOfJumpBoostIIIItem;
import net.mcreator.stmwr.item.TotemOfJumpBoostIIItem;
import net.mcreator.stmwr.item.TotemOfJumpBoostItem;
import net.mcreator.stmwr.item.TotemOfLevitationItem;
import net.mcreator.stmwr.item.TotemOfNightVisionItem;
import net.mcreator.stmwr.item.TotemOfRegenerationIIItem;
import net.mcreator.stmwr.item.TotemOfRegenerationItem;
import net.mcreator.stmwr.item.TotemOfSpeedIIIItem;
import net.mcreator.stmwr.item.TotemOfSpeedIIItem;
import net.mcreator.stmwr.item.TotemOfSpeedItem;
import net.mcreator.stmwr.item.TotemOfStrengthIIIItem;
import net.mcreator.stmwr.item.TotemOfStrengthIIItem;
import net.mcreator.stmwr.item.TotemOfStrengthItem;
import net.mcreator.stmwr.item.TotemOfTheCowItem;
import net.mcreator.stmwr.item.TotemOfWaterBreathingItem;
import net.mcreator.stmwr.item.TuskItem;
import net.mcreator.stmwr.item.UCMPlasticItem;
import net.mcreator.stmwr.item.UglumItem;
import net.mcreator.stmwr.item.UltriteItem;
import net.mcreator.stmwr.item.UnclearCompoundMaterialItem;
import net.mcreator.stmwr.item.UndeadAxeItem;
import net.mcreator.stmwr.item.UndeadHoeItem;
import net.mcreator.stmwr.item.UndeadPickaxeItem;
import net.mcreator.stmwr.item.UndeadShovelItem;
import net.mcreator.stmwr.item.UndeadSwordItem;
import net.mcreator.stmwr.item.UnspelledWandItem;
import net.mcreator.stmwr.item.UraniumDustItem;
import net.mcreator.stmwr.item.UraniumFuelRodItem;
import net.mcreator.stmwr.item.VortexManipulatorItem;
import net.mcreator.stmwr.item.WaterJugItem;
import net.mcreator.stmwr.item.WeaselArmorItem;
import net.mcreator.stmwr.item.WeaselFurItem;
import net.mcreator.stmwr.item.WizardWorldItem;
import net.mcreator.stmwr.item.WizardsEyeItem;
import net.mcreator.stmwr.item.WizardsSeaItem;
import net.mcreator.stmwr.item.WizardsSeaWandItem;
import net.mcreator.stmwr.item.WoodenArmorItem;
import net.mcreator.stmwr.item.WoodenForgingHammerItem;
import net.mcreator.stmwr.item.WoodenKnifeItem;
import net.mcreator.stmwr.item.YummyBeefItem;
import net.mcreator.stmwr.item.YummyChickenItem;
import net.mcreator.stmwr.item.YummyPorkItem;
import net.mcreator.stmwr.item.ZoomAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static, final state: the register and the handles it returns. Field names matter only
 * to Java callers. What identifies each item to the game is the string passed to
 * REGISTRY.register, or the name taken from a block's id.
 */
public class StmwrModItems {
	/**
	 * Must stay the first field. Static initializers run in source order and each field below
	 * calls REGISTRY.register while the class initializes, so moving this declaration lower would
	 * leave REGISTRY null for any field above it and throw a NullPointerException during class
	 * loading. The namespace "stmwr" prefixes every name queued here, so "wooden_knife" becomes
	 * stmwr:wooden_knife. Entries reach the game only after register(IEventBus) is called on this
	 * object with the mod event bus. Adding entries after the registration event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stmwr");
	/**
	 * The lambda is a Supplier that DeferredRegister stores and calls during item registration, so
	 * WoodenKnifeItem's constructor runs then, not when this class loads. Until then the returned
	 * RegistryObject holds only the id stmwr:wooden_knife, and calling get() on it fails. Any code
	 * that reads WOODEN_KNIFE must therefore run after item registration has completed.
	 */
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	/**
	 * Each of the three coin entries queues its own name and its own supplier. Names on one
	 * DeferredRegister must be unique. A second register call with an existing name throws while
	 * this class initializes, which surfaces as an ExceptionInInitializerError on the first access
	 * to any field here, so every addition must pick an unused string.
	 */
	public static final RegistryObject<Item> NOOBISH_TRIAL_COIN = REGISTRY.register("noobish_trial_coin", () -> new NoobishTrialCoinItem());
	public static final RegistryObject<Item> HAPPY_TRIAL_COIN = REGISTRY.register("happy_trial_coin", () -> new HappyTrialCoinItem());
	public static final RegistryObject<Item> ALMIGHTY_TRIAL_COIN = REGISTRY.register("almighty_trial_coin", () -> new AlmightyTrialCoinItem());
	/**
	 * The registry name string, not the field name or the class name, is the id stored with item
	 * stacks in saved worlds. Changing "peanut" would orphan existing peanut stacks in saves,
	 * while renaming the PEANUT field only affects Java callers.
	 */
	public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", () -> new PeanutItem());
	/**
	 * Unlike the line above, no name is written here: block takes it from the id of
	 * StmwrModBlocks.PEANUT_PLANT, so the item and the plant block always share one name. Reading
	 * StmwrModBlocks.PEANUT_PLANT during this class's initialization also starts initialization of
	 * StmwrModBlocks if it has not run yet, because it is a non-constant static field.
	 */
	public static final RegistryObject<Item> PEANUT_PLANT = block(StmwrModBlocks.PEANUT_PLANT);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * TOMATO_PLANT goes through doubleBlock rather than block, so its item is a
	 * DoubleHighBlockItem. That item clears the position above the target before placing, which
	 * leaves room for a block two spaces tall. Whether an upper half then appears is decided by
	 * the block itself, not by anything in this file.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT = doubleBlock(StmwrModBlocks.TOMATO_PLANT);
	/**
	 * The entries from here to CHICKEN_NUGGET follow one pattern: a literal lowercase name and a
	 * no-argument constructor. Each name becomes a ResourceLocation path inside register, so it
	 * may use only lowercase letters, digits and the characters _ - . /. A capital letter in any
	 * of these strings would throw during class initialization.
	 */
	public static final RegistryObject<Item> SLICED_BREAD = REGISTRY.register("sliced_bread", () -> new SlicedBreadItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_WHEEL = REGISTRY.register("cheese_wheel", () -> new CheeseWheelItem());
	public static final RegistryObject<Item> STRING_CHEESE = REGISTRY.register("string_cheese", () -> new StringCheeseItem());
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> TORTILLA = REGISTRY.register("tortilla", () -> new TortillaItem());
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	public static final RegistryObject<Item> GROUND_BEEF = REGISTRY.register("ground_beef", () -> new GroundBeefItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> TACO_SHELL = REGISTRY.register("taco_shell", () -> new TacoShellItem());
	public static final RegistryObject<Item> POTATO_CHIPS = REGISTRY.register("potato_chips", () -> new PotatoChipsItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	/**
	 * MAGICITE_DUST is an item with its own class, while MAGICITE_ORE and MAGICITE_BLOCK below are
	 * plain block items. The two kinds can be interleaved freely because each field is an
	 * independent register call with no link to its neighbours.
	 */
	public static final RegistryObject<Item> MAGICITE_DUST = REGISTRY.register("magicite_dust", () -> new MagiciteDustItem());
	public static final RegistryObject<Item> MAGICITE_ORE = block(StmwrModBlocks.MAGICITE_ORE);
	public static final RegistryObject<Item> MAGICITE_BLOCK = block(StmwrModBlocks.MAGICITE_BLOCK);
	public static final RegistryObject<Item> MAGIC_CARROT = REGISTRY.register("magic_carrot", () -> new MagicCarrotItem());
	public static final RegistryObject<Item> DIRT_NUGGET = REGISTRY.register("dirt_nugget", () -> new DirtNuggetItem());
	public static final RegistryObject<Item> MAGICITE_HANDLE = REGISTRY.register("magicite_handle", () -> new MagiciteHandleItem());
	public static final RegistryObject<Item> UNSPELLED_WAND = REGISTRY.register("unspelled_wand", () -> new UnspelledWandItem());
	/**
	 * Whatever name StmwrModBlocks gave MAGICIANS_WORKBENCH, the item gets exactly the same
	 * string. A block and its item therefore cannot drift apart by name unless one of them stops
	 * going through the helper.
	 */
	public static final RegistryObject<Item> MAGICIANS_WORKBENCH = block(StmwrModBlocks.MAGICIANS_WORKBENCH);
	/**
	 * STORUM is an item while STORUM_ORE and STORUM_BLOCK are block items. RAW_STORUM is queued
	 * after them, but queue order among these entries has no bearing on lookups, which go by name
	 * or through the handles.
	 */
	public static final RegistryObject<Item> STORUM = REGISTRY.register("storum", () -> new StorumItem());
	public static final RegistryObject<Item> STORUM_ORE = block(StmwrModBlocks.STORUM_ORE);
	public static final RegistryObject<Item> STORUM_BLOCK = block(StmwrModBlocks.STORUM_BLOCK);
	public static final RegistryObject<Item> RAW_STORUM = REGISTRY.register("raw_storum", () -> new RawStorumItem());
	public static final RegistryObject<Item> PLASTIC_CHUNK = REGISTRY.register("plastic_chunk", () -> new PlasticChunkItem());
	/**
	 * PLASTIC is a block item even though its field name has no _BLOCK suffix, so field names here
	 * do not tell items and block items apart. Only the right-hand side does that:
	 * REGISTRY.register with a class builds an item with its own class, while block(...) builds a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> PLASTIC = block(StmwrModBlocks.PLASTIC);
	public static final RegistryObject<Item> TOTEM_BASE = REGISTRY.register("totem_base", () -> new TotemBaseItem());
	/**
	 * This constant is the mod's own block item built by block(StmwrModBlocks.FORGE). It is
	 * unrelated to the net.minecraftforge classes imported above; the two share only a word.
	 */
	public static final RegistryObject<Item> FORGE = block(StmwrModBlocks.FORGE);
	public static final RegistryObject<Item> FORGERS_GUIDE = REGISTRY.register("forgers_guide", () -> new ForgersGuideItem());
	/**
	 * Seventeen entries in this file end in _forging_hammer: seven here and the rest spread across
	 * later material groups, down to the infinitite one at the very end. Each is a separate class
	 * with a no-argument constructor, so nothing here sets a hammer's stats.
	 */
	public static final RegistryObject<Item> WOODEN_FORGING_HAMMER = REGISTRY.register("wooden_forging_hammer", () -> new WoodenForgingHammerItem());
	public static final RegistryObject<Item> STONE_FORGING_HAMMER = REGISTRY.register("stone_forging_hammer", () -> new StoneForgingHammerItem());
	public static final RegistryObject<Item> IRON_FORGING_HAMMER = REGISTRY.register("iron_forging_hammer", () -> new IronForgingHammerItem());
	public static final RegistryObject<Item> GOLD_FORGING_HAMMER = REGISTRY.register("gold_forging_hammer", () -> new GoldForgingHammerItem());
	public static final RegistryObject<Item> DIAMOND_FORGING_HAMMER = REGISTRY.register("diamond_forging_hammer", () -> new DiamondForgingHammerItem());
	public static final RegistryObject<Item> MAGICITE_FORGING_HAMMER = REGISTRY.register("magicite_forging_hammer", () -> new MagiciteForgingHammerItem());
	public static final RegistryObject<Item> STORUM_FORGING_HAMMER = REGISTRY.register("storum_forging_hammer", () -> new StorumForgingHammerItem());
	/**
	 * Spawn eggs have no class of their own. ForgeSpawnEggItem takes the entity as a supplier,
	 * here the RegistryObject StmwrModEntities.ALLIGATOR, and the lambda body runs only at item
	 * registration, so StmwrModEntities is read then rather than when this class loads. The two
	 * ints are the background and highlight colours. Each is negative because its top byte is
	 * 0xFF, and its RGB part is the value plus 16777216: -16737997 gives 39219 = 0x009933, and
	 * -16777216 gives 0x000000.
	 */
	public static final RegistryObject<Item> ALLIGATOR_SPAWN_EGG = REGISTRY.register("alligator_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.ALLIGATOR, -16737997, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ALLIGATOR_SCALE = REGISTRY.register("alligator_scale", () -> new AlligatorScaleItem());
	public static final RegistryObject<Item> ALLIGATOR_TOOTH = REGISTRY.register("alligator_tooth", () -> new AlligatorToothItem());
	public static final RegistryObject<Item> ALLIGATOR_KNIFE = REGISTRY.register("alligator_knife", () -> new AlligatorKnifeItem());
	public static final RegistryObject<Item> SPELLFORGE = block(StmwrModBlocks.SPELLFORGE);
	public static final RegistryObject<Item> CODEX = REGISTRY.register("codex", () -> new CodexItem());
	public static final RegistryObject<Item> WIZARDS_SEA = REGISTRY.register("wizards_sea", () -> new WizardsSeaItem());
	public static final RegistryObject<Item> WIZARDS_SEA_WAND = REGISTRY.register("wizards_sea_wand", () -> new WizardsSeaWandItem());
	/**
	 * A material usually appears as an ingot, an ore block, a storage block and a raw drop, all
	 * queued side by side. Of these, only the ingot and the raw drop have item classes; the ore
	 * and storage block items are produced by block from StmwrModBlocks.
	 */
	public static final RegistryObject<Item> BLAZED_INGOT = REGISTRY.register("blazed_ingot", () -> new BlazedIngotItem());
	public static final RegistryObject<Item> BLAZED_ORE = block(StmwrModBlocks.BLAZED_ORE);
	public static final RegistryObject<Item> BLAZED_BLOCK = block(StmwrModBlocks.BLAZED_BLOCK);
	public static final RegistryObject<Item> RAW_BLAZED_CHUNK = REGISTRY.register("raw_blazed_chunk", () -> new RawBlazedChunkItem());
	/**
	 * Each armor piece is its own nested type of BlazedArmorItem and its own registry entry, so
	 * the four slots are four separate items with four names. The same _helmet, _chestplate,
	 * _leggings, _boots pattern repeats for every armor set below except the scarred set, which
	 * registers only two pieces.
	 */
	public static final RegistryObject<Item> BLAZED_ARMOR_HELMET = REGISTRY.register("blazed_armor_helmet", () -> new BlazedArmorItem.Helmet());
	public static final RegistryObject<Item> BLAZED_ARMOR_CHESTPLATE = REGISTRY.register("blazed_armor_chestplate", () -> new BlazedArmorItem.Chestplate());
	public static final RegistryObject<Item> BLAZED_ARMOR_LEGGINGS = REGISTRY.register("blazed_armor_leggings", () -> new BlazedArmorItem.Leggings());
	public static final RegistryObject<Item> BLAZED_ARMOR_BOOTS = REGISTRY.register("blazed_armor_boots", () -> new BlazedArmorItem.Boots());
	/**
	 * Tool sets are queued as pickaxe, axe, sword, shovel, hoe for every material in this file.
	 * Each tool is a separate class built with no arguments, so no tier, damage or durability
	 * value is set here.
	 */
	public static final RegistryObject<Item> BLAZED_PICKAXE = REGISTRY.register("blazed_pickaxe", () -> new BlazedPickaxeItem());
	public static final RegistryObject<Item> BLAZED_AXE = REGISTRY.register("blazed_axe", () -> new BlazedAxeItem());
	public static final RegistryObject<Item> BLAZED_SWORD = REGISTRY.register("blazed_sword", () -> new BlazedSwordItem());
	public static final RegistryObject<Item> BLAZED_SHOVEL = REGISTRY.register("blazed_shovel", () -> new BlazedShovelItem());
	public static final RegistryObject<Item> BLAZED_HOE = REGISTRY.register("blazed_hoe", () -> new BlazedHoeItem());
	public static final RegistryObject<Item> BLAZED_FORGING_HAMMER = REGISTRY.register("blazed_forging_hammer", () -> new BlazedForgingHammerItem());
	public static final RegistryObject<Item> NETHERITE_FORGING_HAMMER = REGISTRY.register("netherite_forging_hammer", () -> new NetheriteForgingHammerItem());
	public static final RegistryObject<Item> BLAZING_PLASTIC = block(StmwrModBlocks.BLAZING_PLASTIC);
	/**
	 * ORE_PURIFIER is queued exactly like an ore. The block helper makes no distinction between
	 * decorative and functional blocks; the item just places whatever block
	 * StmwrModBlocks.ORE_PURIFIER resolves to.
	 */
	public static final RegistryObject<Item> ORE_PURIFIER = block(StmwrModBlocks.ORE_PURIFIER);
	/**
	 * Godlium repeats the blazed layout entry for entry: ingot, ore, block, raw drop, four armor
	 * pieces, five tools and a hammer.
	 */
	public static final RegistryObject<Item> GODLIUM_INGOT = REGISTRY.register("godlium_ingot", () -> new GodliumIngotItem());
	public static final RegistryObject<Item> GODLIUM_ORE = block(StmwrModBlocks.GODLIUM_ORE);
	public static final RegistryObject<Item> GODLIUM_BLOCK = block(StmwrModBlocks.GODLIUM_BLOCK);
	public static final RegistryObject<Item> RAW_GODLIUM = REGISTRY.register("raw_godlium", () -> new RawGodliumItem());
	public static final RegistryObject<Item> GODLIUM_ARMOR_HELMET = REGISTRY.register("godlium_armor_helmet", () -> new GodliumArmorItem.Helmet());
	public static final RegistryObject<Item> GODLIUM_ARMOR_CHESTPLATE = REGISTRY.register("godlium_armor_chestplate", () -> new GodliumArmorItem.Chestplate());
	public static final RegistryObject<Item> GODLIUM_ARMOR_LEGGINGS = REGISTRY.register("godlium_armor_leggings", () -> new GodliumArmorItem.Leggings());
	public static final RegistryObject<Item> GODLIUM_ARMOR_BOOTS = REGISTRY.register("godlium_armor_boots", () -> new GodliumArmorItem.Boots());
	public static final RegistryObject<Item> GODLIUM_PICKAXE = REGISTRY.register("godlium_pickaxe", () -> new GodliumPickaxeItem());
	public static final RegistryObject<Item> GODLIUM_AXE = REGISTRY.register("godlium_axe", () -> new GodliumAxeItem());
	public static final RegistryObject<Item> GODLIUM_SWORD = REGISTRY.register("godlium_sword", () -> new GodliumSwordItem());
	public static final RegistryObject<Item> GODLIUM_SHOVEL = REGISTRY.register("godlium_shovel", () -> new GodliumShovelItem());
	public static final RegistryObject<Item> GODLIUM_HOE = REGISTRY.register("godlium_hoe", () -> new GodliumHoeItem());
	public static final RegistryObject<Item> GODLIUM_FORGING_HAMMER = REGISTRY.register("godlium_forging_hammer", () -> new GodliumForgingHammerItem());
	/**
	 * STOPSTONE, SPEEDSTONE, DUPESTONE and ALLOY_FUSE each take their block's id as the item name.
	 * If a block in StmwrModBlocks were renamed, the item's saved id would change with it even
	 * though this file stays untouched.
	 */
	public static final RegistryObject<Item> STOPSTONE = block(StmwrModBlocks.STOPSTONE);
	public static final RegistryObject<Item> SPEEDSTONE = block(StmwrModBlocks.SPEEDSTONE);
	public static final RegistryObject<Item> DUPESTONE = block(StmwrModBlocks.DUPESTONE);
	public static final RegistryObject<Item> ALLOY_FUSE = block(StmwrModBlocks.ALLOY_FUSE);
	public static final RegistryObject<Item> ULTRITE = REGISTRY.register("ultrite", () -> new UltriteItem());
	public static final RegistryObject<Item> STORALIUM = REGISTRY.register("storalium", () -> new StoraliumItem());
	public static final RegistryObject<Item> TOTEM_FUSION_STATION = block(StmwrModBlocks.TOTEM_FUSION_STATION);
	public static final RegistryObject<Item> ART_OF_TOTEMANCY = REGISTRY.register("art_of_totemancy", () -> new ArtOfTotemancyItem());
	/**
	 * The totems here carry no tier suffix. The _ii and _iii totems further down are separate
	 * items with separate classes, not states of these objects. The soulless _ii totems form a
	 * third, independent set of six.
	 */
	public static final RegistryObject<Item> TOTEM_OF_FIRE_RESISTANCE = REGISTRY.register("totem_of_fire_resistance", () -> new TotemOfFireResistanceItem());
	public static final RegistryObject<Item> TOTEM_OF_WATER_BREATHING = REGISTRY.register("totem_of_water_breathing", () -> new TotemOfWaterBreathingItem());
	public static final RegistryObject<Item> TOTEM_OF_SPEED = REGISTRY.register("totem_of_speed", () -> new TotemOfSpeedItem());
	public static final RegistryObject<Item> TOTEM_OF_HEALTH_BOOST = REGISTRY.register("totem_of_health_boost", () -> new TotemOfHealthBoostItem());
	public static final RegistryObject<Item> TOTEM_OF_JUMP_BOOST = REGISTRY.register("totem_of_jump_boost", () -> new TotemOfJumpBoostItem());
	public static final RegistryObject<Item> TOTEM_OF_NIGHT_VISION = REGISTRY.register("totem_of_night_vision", () -> new TotemOfNightVisionItem());
	public static final RegistryObject<Item> TOTEM_OF_HASTE = REGISTRY.register("totem_of_haste", () -> new TotemOfHasteItem());
	public static final RegistryObject<Item> TOTEM_OF_STRENGTH = REGISTRY.register("totem_of_strength", () -> new TotemOfStrengthItem());
	public static final RegistryObject<Item> TOTEM_OF_DOLPHINS_GRACE = REGISTRY.register("totem_of_dolphins_grace", () -> new TotemOfDolphinsGraceItem());
	public static final RegistryObject<Item> TOTEM_OF_LEVITATION = REGISTRY.register("totem_of_levitation", () -> new TotemOfLevitationItem());
	public static final RegistryObject<Item> TOTEM_OF_REGENERATION = REGISTRY.register("totem_of_regeneration", () -> new TotemOfRegenerationItem());
	public static final RegistryObject<Item> TOTEM_OF_GAMBLING = REGISTRY.register("totem_of_gambling", () -> new TotemOfGamblingItem());
	public static final RegistryObject<Item> CONSUMER = block(StmwrModBlocks.CONSUMER);
	public static final RegistryObject<Item> HANDBOOK_OF_DEATH = REGISTRY.register("handbook_of_death", () -> new HandbookOfDeathItem());
	public static final RegistryObject<Item> COMPRESSOR = block(StmwrModBlocks.COMPRESSOR);
	/**
	 * GODLIUM_KNIFE is queued before GODLIUM_KNIFE_BLADE. Order among plain item entries has no
	 * effect on lookups by name, so the blade need not come first.
	 */
	public static final RegistryObject<Item> GODLIUM_KNIFE = REGISTRY.register("godlium_knife", () -> new GodliumKnifeItem());
	public static final RegistryObject<Item> GODLIUM_KNIFE_BLADE = REGISTRY.register("godlium_knife_blade", () -> new GodliumKnifeBladeItem());
	public static final RegistryObject<Item> TRIAL_BRICK = block(StmwrModBlocks.TRIAL_BRICK);
	public static final RegistryObject<Item> EMPTY_TRIAL_KEY = REGISTRY.register("empty_trial_key", () -> new EmptyTrialKeyItem());
	public static final RegistryObject<Item> KEY_ANVIL = block(StmwrModBlocks.KEY_ANVIL);
	public static final RegistryObject<Item> HEARTSTONE = REGISTRY.register("heartstone", () -> new HeartstoneItem());
	public static final RegistryObject<Item> HEARTSTONE_ORE = block(StmwrModBlocks.HEARTSTONE_ORE);
	public static final RegistryObject<Item> HEARTSTONE_BLOCK = block(StmwrModBlocks.HEARTSTONE_BLOCK);
	/**
	 * The trial-heart entries are spelled differently: frozen_trialheart and ashen_trialheart have
	 * no underscore inside "trialheart", while magical_trial_heart has one. Code or data that
	 * builds these ids from a pattern must use each exact spelling.
	 */
	public static final RegistryObject<Item> FROZEN_TRIALHEART = REGISTRY.register("frozen_trialheart", () -> new FrozenTrialheartItem());
	public static final RegistryObject<Item> STEVE_COW_LAND = REGISTRY.register("steve_cow_land", () -> new SteveCowLandItem());
	/**
	 * The frosty wood family (wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate, button) is ten separate blocks, so it needs ten block items. The same ten-entry set
	 * recurs for firewood, wishing tree and candy. The dead set has no leaves entry and so has
	 * nine.
	 */
	public static final RegistryObject<Item> SNAPSTONE = block(StmwrModBlocks.SNAPSTONE);
	public static final RegistryObject<Item> SNOWDIRT = block(StmwrModBlocks.SNOWDIRT);
	public static final RegistryObject<Item> COBBLESNOW = block(StmwrModBlocks.COBBLESNOW);
	public static final RegistryObject<Item> FROSTICE = block(StmwrModBlocks.FROSTICE);
	public static final RegistryObject<Item> COLD_GRASS = block(StmwrModBlocks.COLD_GRASS);
	public static final RegistryObject<Item> FROSTY_WOOD = block(StmwrModBlocks.FROSTY_WOOD);
	public static final RegistryObject<Item> FROSTY_LOG = block(StmwrModBlocks.FROSTY_LOG);
	public static final RegistryObject<Item> FROSTY_PLANKS = block(StmwrModBlocks.FROSTY_PLANKS);
	public static final RegistryObject<Item> FROSTY_LEAVES = block(StmwrModBlocks.FROSTY_LEAVES);
	public static final RegistryObject<Item> FROSTY_STAIRS = block(StmwrModBlocks.FROSTY_STAIRS);
	public static final RegistryObject<Item> FROSTY_SLAB = block(StmwrModBlocks.FROSTY_SLAB);
	public static final RegistryObject<Item> FROSTY_FENCE = block(StmwrModBlocks.FROSTY_FENCE);
	public static final RegistryObject<Item> FROSTY_FENCE_GATE = block(StmwrModBlocks.FROSTY_FENCE_GATE);
	public static final RegistryObject<Item> FROSTY_PRESSURE_PLATE = block(StmwrModBlocks.FROSTY_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROSTY_BUTTON = block(StmwrModBlocks.FROSTY_BUTTON);
	/**
	 * Stevum uses a different order from godlium: ingot, ore, block, five tools, four armor
	 * pieces, then the raw drop, with its hammer queued much later. Nothing in this file depends
	 * on the order within a group.
	 */
	public static final RegistryObject<Item> STEVUM_INGOT = REGISTRY.register("stevum_ingot", () -> new StevumIngotItem());
	public static final RegistryObject<Item> STEVUM_ORE = block(StmwrModBlocks.STEVUM_ORE);
	public static final RegistryObject<Item> STEVUM_BLOCK = block(StmwrModBlocks.STEVUM_BLOCK);
	public static final RegistryObject<Item> STEVUM_PICKAXE = REGISTRY.register("stevum_pickaxe", () -> new StevumPickaxeItem());
	public static final RegistryObject<Item> STEVUM_AXE = REGISTRY.register("stevum_axe", () -> new StevumAxeItem());
	public static final RegistryObject<Item> STEVUM_SWORD = REGISTRY.register("stevum_sword", () -> new StevumSwordItem());
	public static final RegistryObject<Item> STEVUM_SHOVEL = REGISTRY.register("stevum_shovel", () -> new StevumShovelItem());
	public static final RegistryObject<Item> STEVUM_HOE = REGISTRY.register("stevum_hoe", () -> new StevumHoeItem());
	public static final RegistryObject<Item> STEVUM_ARMOR_HELMET = REGISTRY.register("stevum_armor_helmet", () -> new StevumArmorItem.Helmet());
	public static final RegistryObject<Item> STEVUM_ARMOR_CHESTPLATE = REGISTRY.register("stevum_armor_chestplate", () -> new StevumArmorItem.Chestplate());
	public static final RegistryObject<Item> STEVUM_ARMOR_LEGGINGS = REGISTRY.register("stevum_armor_leggings", () -> new StevumArmorItem.Leggings());
	public static final RegistryObject<Item> STEVUM_ARMOR_BOOTS = REGISTRY.register("stevum_armor_boots", () -> new StevumArmorItem.Boots());
	public static final RegistryObject<Item> RAW_STEVUM = REGISTRY.register("raw_stevum", () -> new RawStevumItem());
	/**
	 * The frosty tools are five entries with no armor counterpart in this file. They share only
	 * the pickaxe-to-hoe order with the other tool sets.
	 */
	public static final RegistryObject<Item> FROSTY_PICKAXE = REGISTRY.register("frosty_pickaxe", () -> new FrostyPickaxeItem());
	public static final RegistryObject<Item> FROSTY_AXE = REGISTRY.register("frosty_axe", () -> new FrostyAxeItem());
	public static final RegistryObject<Item> FROSTY_SWORD = REGISTRY.register("frosty_sword", () -> new FrostySwordItem());
	public static final RegistryObject<Item> FROSTY_SHOVEL = REGISTRY.register("frosty_shovel", () -> new FrostyShovelItem());
	public static final RegistryObject<Item> FROSTY_HOE = REGISTRY.register("frosty_hoe", () -> new FrostyHoeItem());
	/**
	 * MAGIC_APPLE is an item with its own class while APPLEVINE is a block item. Nothing here ties
	 * the two together, so any link between them lives in their own classes.
	 */
	public static final RegistryObject<Item> MAGIC_APPLE = REGISTRY.register("magic_apple", () -> new MagicAppleItem());
	public static final RegistryObject<Item> APPLEVINE = block(StmwrModBlocks.APPLEVINE);
	public static final RegistryObject<Item> FROSTY_SAPLING = block(StmwrModBlocks.FROSTY_SAPLING);
	/**
	 * The cobblesnowed tools use the COBBLESNOWED prefix and cobblesnowed_ names, while the hammer
	 * further down is COBBLESNOW_FORGING_HAMMER with the name cobblesnow_forging_hammer. Lookups
	 * by name must match each spelling exactly.
	 */
	public static final RegistryObject<Item> COBBLESNOWED_PICKAXE = REGISTRY.register("cobblesnowed_pickaxe", () -> new CobblesnowedPickaxeItem());
	public static final RegistryObject<Item> COBBLESNOWED_AXE = REGISTRY.register("cobblesnowed_axe", () -> new CobblesnowedAxeItem());
	public static final RegistryObject<Item> COBBLESNOWED_SWORD = REGISTRY.register("cobblesnowed_sword", () -> new CobblesnowedSwordItem());
	public static final RegistryObject<Item> COBBLESNOWED_SHOVEL = REGISTRY.register("cobblesnowed_shovel", () -> new CobblesnowedShovelItem());
	public static final RegistryObject<Item> COBBLESNOWED_HOE = REGISTRY.register("cobblesnowed_hoe", () -> new CobblesnowedHoeItem());
	/**
	 * The six apple entries are independent items, each built by its own no-argument class. Any
	 * food or effect values come from those classes, since the suppliers here pass nothing in.
	 */
	public static final RegistryObject<Item> ZOOM_APPLE = REGISTRY.register("zoom_apple", () -> new ZoomAppleItem());
	public static final RegistryObject<Item> BOING_APPLE = REGISTRY.register("boing_apple", () -> new BoingAppleItem());
	public static final RegistryObject<Item> INFINIBOING_APPLE = REGISTRY.register("infiniboing_apple", () -> new InfiniboingAppleItem());
	public static final RegistryObject<Item> HEALING_APPLE = REGISTRY.register("healing_apple", () -> new HealingAppleItem());
	public static final RegistryObject<Item> DURABLE_APPLE = REGISTRY.register("durable_apple", () -> new DurableAppleItem());
	public static final RegistryObject<Item> MINER_APPLE = REGISTRY.register("miner_apple", () -> new MinerAppleItem());
	public static final RegistryObject<Item> MAGICITE_CLUMP = block(StmwrModBlocks.MAGICITE_CLUMP);
	/**
	 * Coldsteel follows the stevum order exactly: ingot, ore, block, five tools, four armor pieces
	 * and the raw drop, with its hammer queued a few lines later.
	 */
	public static final RegistryObject<Item> COLDSTEEL_INGOT = REGISTRY.register("coldsteel_ingot", () -> new ColdsteelIngotItem());
	public static final RegistryObject<Item> COLDSTEEL_ORE = block(StmwrModBlocks.COLDSTEEL_ORE);
	public static final RegistryObject<Item> COLDSTEEL_BLOCK = block(StmwrModBlocks.COLDSTEEL_BLOCK);
	public static final RegistryObject<Item> COLDSTEEL_PICKAXE = REGISTRY.register("coldsteel_pickaxe", () -> new ColdsteelPickaxeItem());
	public static final RegistryObject<Item> COLDSTEEL_AXE = REGISTRY.register("coldsteel_axe", () -> new ColdsteelAxeItem());
	public static final RegistryObject<Item> COLDSTEEL_SWORD = REGISTRY.register("coldsteel_sword", () -> new ColdsteelSwordItem());
	public static final RegistryObject<Item> COLDSTEEL_SHOVEL = REGISTRY.register("coldsteel_shovel", () -> new ColdsteelShovelItem());
	public static final RegistryObject<Item> COLDSTEEL_HOE = REGISTRY.register("coldsteel_hoe", () -> new ColdsteelHoeItem());
	public static final RegistryObject<Item> COLDSTEEL_ARMOR_HELMET = REGISTRY.register("coldsteel_armor_helmet", () -> new ColdsteelArmorItem.Helmet());
	public static final RegistryObject<Item> COLDSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("coldsteel_armor_chestplate", () -> new ColdsteelArmorItem.Chestplate());
	public static final RegistryObject<Item> COLDSTEEL_ARMOR_LEGGINGS = REGISTRY.register("coldsteel_armor_leggings", () -> new ColdsteelArmorItem.Leggings());
	public static final RegistryObject<Item> COLDSTEEL_ARMOR_BOOTS = REGISTRY.register("coldsteel_armor_boots", () -> new ColdsteelArmorItem.Boots());
	public static final RegistryObject<Item> RAW_COLDSTEEL = REGISTRY.register("raw_coldsteel", () -> new RawColdsteelItem());
	public static final RegistryObject<Item> STEVE_COW_HORN = REGISTRY.register("steve_cow_horn", () -> new SteveCowHornItem());
	/**
	 * The background is -16724788 + 16777216 = 52428 = 0x00CCCC, and the highlight is -16777216,
	 * giving 0x000000 as on the alligator egg. StmwrModEntities.STEVE_COW sits inside the lambda,
	 * so it is read only when this egg is built.
	 */
	public static final RegistryObject<Item> STEVE_COW_SPAWN_EGG = REGISTRY.register("steve_cow_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.STEVE_COW, -16724788, -16777216, new Item.Properties()));
	/**
	 * Four hammers are queued in a row, each as a separate class. Their names follow the material
	 * prefixes used elsewhere except for the cobblesnow spelling noted at the cobblesnowed tools.
	 */
	public static final RegistryObject<Item> STEVUM_FORGING_HAMMER = REGISTRY.register("stevum_forging_hammer", () -> new StevumForgingHammerItem());
	public static final RegistryObject<Item> COBBLESNOW_FORGING_HAMMER = REGISTRY.register("cobblesnow_forging_hammer", () -> new CobblesnowForgingHammerItem());
	public static final RegistryObject<Item> FROSTY_FORGING_HAMMER = REGISTRY.register("frosty_forging_hammer", () -> new FrostyForgingHammerItem());
	public static final RegistryObject<Item> COLDSTEEL_FORGING_HAMMER = REGISTRY.register("coldsteel_forging_hammer", () -> new ColdsteelForgingHammerItem());
	public static final RegistryObject<Item> FROZEN_FORGE = block(StmwrModBlocks.FROZEN_FORGE);
	public static final RegistryObject<Item> STEVE_COW_MEAT = REGISTRY.register("steve_cow_meat", () -> new SteveCowMeatItem());
	/**
	 * The background is -205 + 16777216 = 16777011 = 0xFFFF33, and the highlight is 0x000000.
	 */
	public static final RegistryObject<Item> PIKACHU_SPAWN_EGG = REGISTRY.register("pikachu_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.PIKACHU, -205, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UGLUM = REGISTRY.register("uglum", () -> new UglumItem());
	/**
	 * The background is -16777063 + 16777216 = 153 = 0x000099, and the highlight is -16751002 +
	 * 16777216 = 26214 = 0x006666.
	 */
	public static final RegistryObject<Item> FROMBIE_SPAWN_EGG = REGISTRY.register("frombie_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.FROMBIE, -16777063, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> CRUSHER_FANG = REGISTRY.register("crusher_fang", () -> new CrusherFangItem());
	/**
	 * The background is -10066330, which gives 6710886 = 0x666666, and the highlight is 0x000000.
	 */
	public static final RegistryObject<Item> CRUSHER_SPAWN_EGG = REGISTRY.register("crusher_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.CRUSHER, -10066330, -16777216, new Item.Properties()));
	/**
	 * The background is -10066177, which gives 6711039 = 0x6666FF, and the highlight is -16737895,
	 * which gives 39321 = 0x009999.
	 */
	public static final RegistryObject<Item> HORDEBEAST_SPAWN_EGG = REGISTRY.register("hordebeast_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.HORDEBEAST, -10066177, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> FANG_PICKAXE = REGISTRY.register("fang_pickaxe", () -> new FangPickaxeItem());
	public static final RegistryObject<Item> ICE_KNIFE = REGISTRY.register("ice_knife", () -> new IceKnifeItem());
	public static final RegistryObject<Item> ICICLE = block(StmwrModBlocks.ICICLE);
	public static final RegistryObject<Item> LESSER_MAGICIANS_SOUL = REGISTRY.register("lesser_magicians_soul", () -> new LesserMagiciansSoulItem());
	/**
	 * This egg shares its 0x00CCCC background with the steve cow egg. Its highlight is -6710887,
	 * which gives 10066329 = 0x999999.
	 */
	public static final RegistryObject<Item> LESSER_WIZARD_SPAWN_EGG = REGISTRY.register("lesser_wizard_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.LESSER_WIZARD, -16724788, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SHARD = REGISTRY.register("soul_shard", () -> new SoulShardItem());
	public static final RegistryObject<Item> SNOWSHOT = REGISTRY.register("snowshot", () -> new SnowshotItem());
	public static final RegistryObject<Item> FROSTWATCH = REGISTRY.register("frostwatch", () -> new FrostwatchItem());
	/**
	 * SNOWY_SHRAPNEL and SNOWY_SHRAPNEL_WAND form a plain entry plus a _wand entry, like
	 * WIZARDS_SEA and its wand above and BUBBLE and its wand later. In each pair the two entries
	 * are separate classes and separate registrations.
	 */
	public static final RegistryObject<Item> SNOWY_SHRAPNEL = REGISTRY.register("snowy_shrapnel", () -> new SnowyShrapnelItem());
	public static final RegistryObject<Item> SNOWY_SHRAPNEL_WAND = REGISTRY.register("snowy_shrapnel_wand", () -> new SnowyShrapnelWandItem());
	public static final RegistryObject<Item> SNOW_SHARD = REGISTRY.register("snow_shard", () -> new SnowShardItem());
	public static final RegistryObject<Item> LIGHTNING_FRAGMENT = REGISTRY.register("lightning_fragment", () -> new LightningFragmentItem());
	/**
	 * The background is -3342592, which gives 13434624 = 0xCCFF00. The highlight is -1, which
	 * gives 16777215 = 0xFFFFFF.
	 */
	public static final RegistryObject<Item> LIGHTNING_CULTIST_SPAWN_EGG = REGISTRY.register("lightning_cultist_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.LIGHTNING_CULTIST, -3342592, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_IN_A_BOTTLE = REGISTRY.register("lightning_in_a_bottle", () -> new LightningInABottleItem());
	/**
	 * The background is again 0xFFFF33, from -205. The highlight is -6711040, which gives 10066176
	 * = 0x999900.
	 */
	public static final RegistryObject<Item> LIGHTNING_WIZARD_SPAWN_EGG = REGISTRY.register("lightning_wizard_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.LIGHTNING_WIZARD, -205, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_BLAST = REGISTRY.register("lightning_blast", () -> new LightningBlastItem());
	public static final RegistryObject<Item> ENERGY_BOOSTER = REGISTRY.register("energy_booster", () -> new EnergyBoosterItem());
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());
	public static final RegistryObject<Item> SMALL_STORAGE_PACK = REGISTRY.register("small_storage_pack", () -> new SmallStoragePackItem());
	/**
	 * The background is -10066432, which gives 6710784 = 0x666600. The highlight is -16751002,
	 * which gives 0x006666, the same as the frombie egg.
	 */
	public static final RegistryObject<Item> CAMPER_SPAWN_EGG = REGISTRY.register("camper_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.CAMPER, -10066432, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> CALL_OF_THE_COW = REGISTRY.register("call_of_the_cow", () -> new CallOfTheCowItem());
	public static final RegistryObject<Item> HEART_OF_THE_STEVE_COW = REGISTRY.register("heart_of_the_steve_cow", () -> new HeartOfTheSteveCowItem());
	/**
	 * The background is -16777012, which gives 204 = 0x0000CC. The highlight is -6750055, which
	 * gives 10027161 = 0x990099.
	 */
	public static final RegistryObject<Item> GIANT_STEVE_COW_SPAWN_EGG = REGISTRY.register("giant_steve_cow_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.GIANT_STEVE_COW, -16777012, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> STAFF_OF_PIKACHU = REGISTRY.register("staff_of_pikachu", () -> new StaffOfPikachuItem());
	public static final RegistryObject<Item> TOTEM_OF_THE_COW = REGISTRY.register("totem_of_the_cow", () -> new TotemOfTheCowItem());
	public static final RegistryObject<Item> IRON_SPIKE = REGISTRY.register("iron_spike", () -> new IronSpikeItem());
	/**
	 * SMOOTH_SNAPSTONE and SNAPSTONE_SLAB are separate blocks from SNAPSTONE, so each gets its own
	 * block item. A slab item here is a plain BlockItem; combining two slabs in one space is
	 * handled by the slab block during placement.
	 */
	public static final RegistryObject<Item> SMOOTH_SNAPSTONE = block(StmwrModBlocks.SMOOTH_SNAPSTONE);
	public static final RegistryObject<Item> SNAPSTONE_SLAB = block(StmwrModBlocks.SNAPSTONE_SLAB);
	/**
	 * Embroidered lists its four armor pieces before its five tools. No embroidered ingot, ore or
	 * raw drop appears in this file.
	 */
	public static final RegistryObject<Item> EMBROIDERED_ARMOR_HELMET = REGISTRY.register("embroidered_armor_helmet", () -> new EmbroideredArmorItem.Helmet());
	public static final RegistryObject<Item> EMBROIDERED_ARMOR_CHESTPLATE = REGISTRY.register("embroidered_armor_chestplate", () -> new EmbroideredArmorItem.Chestplate());
	public static final RegistryObject<Item> EMBROIDERED_ARMOR_LEGGINGS = REGISTRY.register("embroidered_armor_leggings", () -> new EmbroideredArmorItem.Leggings());
	public static final RegistryObject<Item> EMBROIDERED_ARMOR_BOOTS = REGISTRY.register("embroidered_armor_boots", () -> new EmbroideredArmorItem.Boots());
	public static final RegistryObject<Item> EMBROIDERED_PICKAXE = REGISTRY.register("embroidered_pickaxe", () -> new EmbroideredPickaxeItem());
	public static final RegistryObject<Item> EMBROIDERED_AXE = REGISTRY.register("embroidered_axe", () -> new EmbroideredAxeItem());
	public static final RegistryObject<Item> EMBROIDERED_SWORD = REGISTRY.register("embroidered_sword", () -> new EmbroideredSwordItem());
	public static final RegistryObject<Item> EMBROIDERED_SHOVEL = REGISTRY.register("embroidered_shovel", () -> new EmbroideredShovelItem());
	public static final RegistryObject<Item> EMBROIDERED_HOE = REGISTRY.register("embroidered_hoe", () -> new EmbroideredHoeItem());
	public static final RegistryObject<Item> EMERALD_FORGING_HAMMER = REGISTRY.register("emerald_forging_hammer", () -> new EmeraldForgingHammerItem());
	public static final RegistryObject<Item> ASHEN_TRIALHEART = REGISTRY.register("ashen_trialheart", () -> new AshenTrialheartItem());
	public static final RegistryObject<Item> UNTOUCHED_SOIL = block(StmwrModBlocks.UNTOUCHED_SOIL);
	public static final RegistryObject<Item> DEAD_GRASS = block(StmwrModBlocks.DEAD_GRASS);
	public static final RegistryObject<Item> IRRADIATED_COBBLESTONE = block(StmwrModBlocks.IRRADIATED_COBBLESTONE);
	public static final RegistryObject<Item> IRRADIATED_STONE = block(StmwrModBlocks.IRRADIATED_STONE);
	/**
	 * The irradiated tools have no ingot or armor in this file. As with every tool here, the empty
	 * constructor means the tool class supplies its own tier and stats.
	 */
	public static final RegistryObject<Item> IRRADIATED_PICKAXE = REGISTRY.register("irradiated_pickaxe", () -> new IrradiatedPickaxeItem());
	public static final RegistryObject<Item> IRRADIATED_AXE = REGISTRY.register("irradiated_axe", () -> new IrradiatedAxeItem());
	public static final RegistryObject<Item> IRRADIATED_SWORD = REGISTRY.register("irradiated_sword", () -> new IrradiatedSwordItem());
	public static final RegistryObject<Item> IRRADIATED_SHOVEL = REGISTRY.register("irradiated_shovel", () -> new IrradiatedShovelItem());
	public static final RegistryObject<Item> IRRADIATED_HOE = REGISTRY.register("irradiated_hoe", () -> new IrradiatedHoeItem());
	/**
	 * Deadiron follows the stevum and coldsteel order. Its hammer comes much later, and deadiron
	 * also supplies a casing block and all five component parts further down.
	 */
	public static final RegistryObject<Item> DEADIRON_INGOT = REGISTRY.register("deadiron_ingot", () -> new DeadironIngotItem());
	public static final RegistryObject<Item> DEADIRON_ORE = block(StmwrModBlocks.DEADIRON_ORE);
	public static final RegistryObject<Item> DEADIRON_BLOCK = block(StmwrModBlocks.DEADIRON_BLOCK);
	public static final RegistryObject<Item> DEADIRON_PICKAXE = REGISTRY.register("deadiron_pickaxe", () -> new DeadironPickaxeItem());
	public static final RegistryObject<Item> DEADIRON_AXE = REGISTRY.register("deadiron_axe", () -> new DeadironAxeItem());
	public static final RegistryObject<Item> DEADIRON_SWORD = REGISTRY.register("deadiron_sword", () -> new DeadironSwordItem());
	public static final RegistryObject<Item> DEADIRON_SHOVEL = REGISTRY.register("deadiron_shovel", () -> new DeadironShovelItem());
	public static final RegistryObject<Item> DEADIRON_HOE = REGISTRY.register("deadiron_hoe", () -> new DeadironHoeItem());
	public static final RegistryObject<Item> DEADIRON_ARMOR_HELMET = REGISTRY.register("deadiron_armor_helmet", () -> new DeadironArmorItem.Helmet());
	public static final RegistryObject<Item> DEADIRON_ARMOR_CHESTPLATE = REGISTRY.register("deadiron_armor_chestplate", () -> new DeadironArmorItem.Chestplate());
	public static final RegistryObject<Item> DEADIRON_ARMOR_LEGGINGS = REGISTRY.register("deadiron_armor_leggings", () -> new DeadironArmorItem.Leggings());
	public static final RegistryObject<Item> DEADIRON_ARMOR_BOOTS = REGISTRY.register("deadiron_armor_boots", () -> new DeadironArmorItem.Boots());
	public static final RegistryObject<Item> RAW_DEADIRON = REGISTRY.register("raw_deadiron", () -> new RawDeadironItem());
	/**
	 * The dead wood family has nine entries: wood, log, planks, stairs, slab, fence, fence gate,
	 * pressure plate and button, with no leaves.
	 */
	public static final RegistryObject<Item> IRRADIATED_STONE_SLAB = block(StmwrModBlocks.IRRADIATED_STONE_SLAB);
	public static final RegistryObject<Item> DEAD_WOOD = block(StmwrModBlocks.DEAD_WOOD);
	public static final RegistryObject<Item> DEAD_LOG = block(StmwrModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_PLANKS = block(StmwrModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_STAIRS = block(StmwrModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB = block(StmwrModBlocks.DEAD_SLAB);
	public static final RegistryObject<Item> DEAD_FENCE = block(StmwrModBlocks.DEAD_FENCE);
	public static final RegistryObject<Item> DEAD_FENCE_GATE = block(StmwrModBlocks.DEAD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(StmwrModBlocks.DEAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_BUTTON = block(StmwrModBlocks.DEAD_BUTTON);
	public static final RegistryObject<Item> UNDEAD_PICKAXE = REGISTRY.register("undead_pickaxe", () -> new UndeadPickaxeItem());
	public static final RegistryObject<Item> UNDEAD_AXE = REGISTRY.register("undead_axe", () -> new UndeadAxeItem());
	public static final RegistryObject<Item> UNDEAD_SWORD = REGISTRY.register("undead_sword", () -> new UndeadSwordItem());
	public static final RegistryObject<Item> UNDEAD_SHOVEL = REGISTRY.register("undead_shovel", () -> new UndeadShovelItem());
	public static final RegistryObject<Item> UNDEAD_HOE = REGISTRY.register("undead_hoe", () -> new UndeadHoeItem());
	public static final RegistryObject<Item> SMOOTH_IRRADIATED_STONE = block(StmwrModBlocks.SMOOTH_IRRADIATED_STONE);
	public static final RegistryObject<Item> DOOMSAND = block(StmwrModBlocks.DOOMSAND);
	public static final RegistryObject<Item> DOOMGLASS = block(StmwrModBlocks.DOOMGLASS);
	/**
	 * The registry name irradiated_water_bucket differs from the class name IrradiatedWaterItem.
	 * The string is what identifies the item in saves, recipes and commands, so keep it when
	 * renaming the class or the field.
	 */
	public static final RegistryObject<Item> IRRADIATED_WATER_BUCKET = REGISTRY.register("irradiated_water_bucket", () -> new IrradiatedWaterItem());
	public static final RegistryObject<Item> ASH = block(StmwrModBlocks.ASH);
	public static final RegistryObject<Item> MILITARIA = REGISTRY.register("militaria", () -> new MilitariaItem());
	/**
	 * URANIUM_DUST is an item while URANIUM_ORE and URANIUM_BLOCK are block items. GOLD_ROCKS and
	 * IMPURE_COPPER are block items too, while IMPURE_COPPER_CHUNK is an item with its own class,
	 * so the chunk and the block sharing a name stem are unrelated objects here.
	 */
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new UraniumDustItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(StmwrModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(StmwrModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> GOLD_ROCKS = block(StmwrModBlocks.GOLD_ROCKS);
	public static final RegistryObject<Item> IMPURE_COPPER = block(StmwrModBlocks.IMPURE_COPPER);
	public static final RegistryObject<Item> IMPURE_COPPER_CHUNK = REGISTRY.register("impure_copper_chunk", () -> new ImpureCopperChunkItem());
	public static final RegistryObject<Item> IRRADIATED_PORK = REGISTRY.register("irradiated_pork", () -> new IrradiatedPorkItem());
	/**
	 * The background is -3407668, which gives 13369548 = 0xCC00CC. The highlight is -39169, which
	 * gives 16738047 = 0xFF66FF.
	 */
	public static final RegistryObject<Item> INFECTED_PIG_SPAWN_EGG = REGISTRY.register("infected_pig_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.INFECTED_PIG, -3407668, -39169, new Item.Properties()));
	public static final RegistryObject<Item> COOKED_IRRADIATED_PORK = REGISTRY.register("cooked_irradiated_pork", () -> new CookedIrradiatedPorkItem());
	/**
	 * The background is 0x000000, from -16777216. The highlight is -16724992, which gives 52224 =
	 * 0x00CC00.
	 */
	public static final RegistryObject<Item> INFECTED_COW_SPAWN_EGG = REGISTRY.register("infected_cow_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.INFECTED_COW, -16777216, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> IRRADIATED_LEATHER = REGISTRY.register("irradiated_leather", () -> new IrradiatedLeatherItem());
	public static final RegistryObject<Item> IRRADIATED_MILK = REGISTRY.register("irradiated_milk", () -> new IrradiatedMilkItem());
	public static final RegistryObject<Item> IRRADIATED_BEEF = REGISTRY.register("irradiated_beef", () -> new IrradiatedBeefItem());
	public static final RegistryObject<Item> COOKED_IRRADIATED_BEEF = REGISTRY.register("cooked_irradiated_beef", () -> new CookedIrradiatedBeefItem());
	public static final RegistryObject<Item> INFECTED_ARMOR_HELMET = REGISTRY.register("infected_armor_helmet", () -> new InfectedArmorItem.Helmet());
	public static final RegistryObject<Item> INFECTED_ARMOR_CHESTPLATE = REGISTRY.register("infected_armor_chestplate", () -> new InfectedArmorItem.Chestplate());
	public static final RegistryObject<Item> INFECTED_ARMOR_LEGGINGS = REGISTRY.register("infected_armor_leggings", () -> new InfectedArmorItem.Leggings());
	public static final RegistryObject<Item> INFECTED_ARMOR_BOOTS = REGISTRY.register("infected_armor_boots", () -> new InfectedArmorItem.Boots());
	/**
	 * The background is -16711936, which gives 65280 = 0x00FF00. The highlight is -256, which
	 * gives 16776960 = 0xFFFF00.
	 */
	public static final RegistryObject<Item> INFECTED_CHICKEN_SPAWN_EGG = REGISTRY.register("infected_chicken_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.INFECTED_CHICKEN, -16711936, -256, new Item.Properties()));
	public static final RegistryObject<Item> IRRADIATED_EGG = REGISTRY.register("irradiated_egg", () -> new IrradiatedEggItem());
	public static final RegistryObject<Item> IRRADIATED_FEATHER = REGISTRY.register("irradiated_feather", () -> new IrradiatedFeatherItem());
	public static final RegistryObject<Item> COOKED_IRRADIATED_CHICKEN = REGISTRY.register("cooked_irradiated_chicken", () -> new CookedIrradiatedChickenItem());
	public static final RegistryObject<Item> IRRADIATED_CHICKEN = REGISTRY.register("irradiated_chicken", () -> new IrradiatedChickenItem());
	public static final RegistryObject<Item> GOOP = REGISTRY.register("goop", () -> new GoopItem());
	/**
	 * The background is -16777216, giving 0x000000, and the highlight is -1, giving 0xFFFFFF.
	 */
	public static final RegistryObject<Item> GOOLING_SPAWN_EGG = REGISTRY.register("gooling_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.GOOLING, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> IRRADIATED_PAPER = REGISTRY.register("irradiated_paper", () -> new IrradiatedPaperItem());
	/**
	 * The background is 0x666600, from -10066432, the same as the camper egg. The highlight is
	 * 0xFFFF00, from -256.
	 */
	public static final RegistryObject<Item> SURVIVOR_SPAWN_EGG = REGISTRY.register("survivor_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.SURVIVOR, -10066432, -256, new Item.Properties()));
	/**
	 * The background is -13421824, which gives 3355392 = 0x333300. The highlight is -16751053,
	 * which gives 26163 = 0x006633.
	 */
	public static final RegistryObject<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.SOLDIER, -13421824, -16751053, new Item.Properties()));
	/**
	 * HANDGUN_ROUND is queued before HANDGUN. No supplier in this file reads another item's
	 * handle, so neither the order nor the presence of one entry affects another's registration.
	 */
	public static final RegistryObject<Item> HANDGUN_ROUND = REGISTRY.register("handgun_round", () -> new HandgunRoundItem());
	public static final RegistryObject<Item> HANDGUN = REGISTRY.register("handgun", () -> new HandgunItem());
	public static final RegistryObject<Item> MRE = REGISTRY.register("mre", () -> new MREItem());
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new ScrapItem());
	public static final RegistryObject<Item> BLOCK_OF_SCRAP = block(StmwrModBlocks.BLOCK_OF_SCRAP);
	public static final RegistryObject<Item> UNCLEAR_COMPOUND_MATERIAL = REGISTRY.register("unclear_compound_material", () -> new UnclearCompoundMaterialItem());
	public static final RegistryObject<Item> TINY_UNCLEAR_COMPOUND_MATERIAL = REGISTRY.register("tiny_unclear_compound_material", () -> new TinyUnclearCompoundMaterialItem());
	/**
	 * The _ACCESS_POINT entries (doomforge, radiation removal plant, manufacturing plant, soul
	 * manipulator, designer, item researcher) are all block items made by block. Whatever an
	 * access point does in the world belongs to its block, not to this item.
	 */
	public static final RegistryObject<Item> DEADIRON_CASING = block(StmwrModBlocks.DEADIRON_CASING);
	public static final RegistryObject<Item> PURIFIER_MK_2 = block(StmwrModBlocks.PURIFIER_MK_2);
	public static final RegistryObject<Item> DOOMFORGE_ACCESS_POINT = block(StmwrModBlocks.DOOMFORGE_ACCESS_POINT);
	public static final RegistryObject<Item> URANIUM_FUEL_ROD = REGISTRY.register("uranium_fuel_rod", () -> new UraniumFuelRodItem());
	public static final RegistryObject<Item> RADIATION_REMOVAL_PLANT_ACCESS_POINT = block(StmwrModBlocks.RADIATION_REMOVAL_PLANT_ACCESS_POINT);
	public static final RegistryObject<Item> EMERGENCY_ESCAPE_KIT = REGISTRY.register("emergency_escape_kit", () -> new EmergencyEscapeKitItem());
	public static final RegistryObject<Item> BUBBLE = REGISTRY.register("bubble", () -> new BubbleItem());
	public static final RegistryObject<Item> BUBBLE_WAND = REGISTRY.register("bubble_wand", () -> new BubbleWandItem());
	public static final RegistryObject<Item> SURVIVORS_MARKET = block(StmwrModBlocks.SURVIVORS_MARKET);
	public static final RegistryObject<Item> MANUFACTURING_PLANT_ACCESS_POINT = block(StmwrModBlocks.MANUFACTURING_PLANT_ACCESS_POINT);
	public static final RegistryObject<Item> MANUPEDIA = REGISTRY.register("manupedia", () -> new ManupediaItem());
	/**
	 * From here to DEADIRON_SPRING the component items form a grid of five part kinds (nail, rod,
	 * plate, cog, spring) for six metals (copper, gold, iron, stevum, coldsteel, deadiron). The
	 * grid is grouped by part rather than by metal and has thirty entries, each with its own
	 * class.
	 */
	public static final RegistryObject<Item> COPPER_NAIL = REGISTRY.register("copper_nail", () -> new CopperNailItem());
	public static final RegistryObject<Item> GOLD_NAIL = REGISTRY.register("gold_nail", () -> new GoldNailItem());
	public static final RegistryObject<Item> IRON_NAIL = REGISTRY.register("iron_nail", () -> new IronNailItem());
	public static final RegistryObject<Item> STEVUM_NAIL = REGISTRY.register("stevum_nail", () -> new StevumNailItem());
	public static final RegistryObject<Item> COLDSTEEL_NAIL = REGISTRY.register("coldsteel_nail", () -> new ColdsteelNailItem());
	public static final RegistryObject<Item> DEADIRON_NAIL = REGISTRY.register("deadiron_nail", () -> new DeadironNailItem());
	public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", () -> new CopperRodItem());
	public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod", () -> new GoldRodItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> STEVUM_ROD = REGISTRY.register("stevum_rod", () -> new StevumRodItem());
	public static final RegistryObject<Item> COLDSTEEL_ROD = REGISTRY.register("coldsteel_rod", () -> new ColdsteelRodItem());
	public static final RegistryObject<Item> DEADIRON_ROD = REGISTRY.register("deadiron_rod", () -> new DeadironRodItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> STEVUM_PLATE = REGISTRY.register("stevum_plate", () -> new StevumPlateItem());
	public static final RegistryObject<Item> COLDSTEEL_PLATE = REGISTRY.register("coldsteel_plate", () -> new ColdsteelPlateItem());
	public static final RegistryObject<Item> DEADIRON_PLATE = REGISTRY.register("deadiron_plate", () -> new DeadironPlateItem());
	public static final RegistryObject<Item> COPPER_COG = REGISTRY.register("copper_cog", () -> new CopperCogItem());
	public static final RegistryObject<Item> GOLD_COG = REGISTRY.register("gold_cog", () -> new GoldCogItem());
	public static final RegistryObject<Item> IRON_COG = REGISTRY.register("iron_cog", () -> new IronCogItem());
	public static final RegistryObject<Item> STEVUM_COG = REGISTRY.register("stevum_cog", () -> new StevumCogItem());
	public static final RegistryObject<Item> COLDSTEEL_COG = REGISTRY.register("coldsteel_cog", () -> new ColdsteelCogItem());
	public static final RegistryObject<Item> DEADIRON_COG = REGISTRY.register("deadiron_cog", () -> new DeadironCogItem());
	public static final RegistryObject<Item> COPPER_SPRING = REGISTRY.register("copper_spring", () -> new CopperSpringItem());
	public static final RegistryObject<Item> GOLD_SPRING = REGISTRY.register("gold_spring", () -> new GoldSpringItem());
	public static final RegistryObject<Item> IRON_SPRING = REGISTRY.register("iron_spring", () -> new IronSpringItem());
	public static final RegistryObject<Item> STEVUM_SPRING = REGISTRY.register("stevum_spring", () -> new StevumSpringItem());
	public static final RegistryObject<Item> COLDSTEEL_SPRING = REGISTRY.register("coldsteel_spring", () -> new ColdsteelSpringItem());
	public static final RegistryObject<Item> DEADIRON_SPRING = REGISTRY.register("deadiron_spring", () -> new DeadironSpringItem());
	/**
	 * The five storum parts are added after the grid and grouped by metal. They are in the same
	 * order, nail, rod, plate, cog, spring, as the grid's part kinds.
	 */
	public static final RegistryObject<Item> STORUM_NAIL = REGISTRY.register("storum_nail", () -> new StorumNailItem());
	public static final RegistryObject<Item> STORUM_ROD = REGISTRY.register("storum_rod", () -> new StorumRodItem());
	public static final RegistryObject<Item> STORUM_PLATE = REGISTRY.register("storum_plate", () -> new StorumPlateItem());
	public static final RegistryObject<Item> STORUM_COG = REGISTRY.register("storum_cog", () -> new StorumCogItem());
	public static final RegistryObject<Item> STORUM_SPRING = REGISTRY.register("storum_spring", () -> new StorumSpringItem());
	public static final RegistryObject<Item> CHICKEN_GUN = REGISTRY.register("chicken_gun", () -> new ChickenGunItem());
	public static final RegistryObject<Item> SHARD_OF_THE_PAST = REGISTRY.register("shard_of_the_past", () -> new ShardOfThePastItem());
	public static final RegistryObject<Item> SHARD_OF_THE_PRESENT = REGISTRY.register("shard_of_the_present", () -> new ShardOfThePresentItem());
	public static final RegistryObject<Item> SHARD_OF_THE_FUTURE = REGISTRY.register("shard_of_the_future", () -> new ShardOfTheFutureItem());
	public static final RegistryObject<Item> TIME_CRYSTAL = REGISTRY.register("time_crystal", () -> new TimeCrystalItem());
	/**
	 * The background is 0x000000. The highlight is -10066330, which gives 0x666666, the same gray
	 * as the crusher egg's background.
	 */
	public static final RegistryObject<Item> UNDEAD_SOUL_SPAWN_EGG = REGISTRY.register("undead_soul_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.UNDEAD_SOUL, -16777216, -10066330, new Item.Properties()));
	/**
	 * The background is -6750208, which gives 10027008 = 0x990000. The highlight is -13434880,
	 * which gives 3342336 = 0x330000.
	 */
	public static final RegistryObject<Item> CORPSEPUPPET_SPAWN_EGG = REGISTRY.register("corpsepuppet_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.CORPSEPUPPET, -6750208, -13434880, new Item.Properties()));
	/**
	 * The background is -10092544, which gives 6684672 = 0x660000. The highlight is -10092442,
	 * which gives 6684774 = 0x660066.
	 */
	public static final RegistryObject<Item> ANCIENT_WIZARD_SPAWN_EGG = REGISTRY.register("ancient_wizard_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.ANCIENT_WIZARD, -10092544, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> MAGICIANS_SOUL = REGISTRY.register("magicians_soul", () -> new MagiciansSoulItem());
	public static final RegistryObject<Item> ANCIENT_STAFF = REGISTRY.register("ancient_staff", () -> new AncientStaffItem());
	public static final RegistryObject<Item> POISON_DART = REGISTRY.register("poison_dart", () -> new PoisonDartItem());
	public static final RegistryObject<Item> COFFIN = block(StmwrModBlocks.COFFIN);
	public static final RegistryObject<Item> MAGICAL_CASING = block(StmwrModBlocks.MAGICAL_CASING);
	public static final RegistryObject<Item> SOUL_MANIPULATOR_ACCESS_POINT = block(StmwrModBlocks.SOUL_MANIPULATOR_ACCESS_POINT);
	public static final RegistryObject<Item> PURE_SOUL_SHARD = REGISTRY.register("pure_soul_shard", () -> new PureSoulShardItem());
	/**
	 * The class UCMPlasticItem has capitals, but the registry name ucm_plastic is all lowercase.
	 * Only the string has to obey the lowercase ResourceLocation rule; Java names are free.
	 */
	public static final RegistryObject<Item> UCM_PLASTIC = REGISTRY.register("ucm_plastic", () -> new UCMPlasticItem());
	public static final RegistryObject<Item> ADVANCED_TOTEM_BASE = REGISTRY.register("advanced_totem_base", () -> new AdvancedTotemBaseItem());
	/**
	 * The soulless totems come in six _ii entries: speed, health boost, jump boost, haste,
	 * strength and regeneration. The plain _ii totems queued after RITUAL_STONE use the same six
	 * effects under names without the soulless_ prefix.
	 */
	public static final RegistryObject<Item> SOULLESS_TOTEM_OF_SPEED_II = REGISTRY.register("soulless_totem_of_speed_ii", () -> new SoullessTotemOfSpeedIIItem());
	public static final RegistryObject<Item> SOULLESS_TOTEM_OF_HEALTH_BOOST_II = REGISTRY.register("soulless_totem_of_health_boost_ii", () -> new SoullessTotemOfHealthBoostIIItem());
	public static final RegistryObject<Item> SOULLESS_TOTEM_OF_JUMP_BOOST_II = REGISTRY.register("soulless_totem_of_jump_boost_ii", () -> new SoullessTotemOfJumpBoostIIItem());
	public static final RegistryObject<Item> SOULLESS_TOTEM_OF_HASTE_II = REGISTRY.register("soulless_totem_of_haste_ii", () -> new SoullessTotemOfHasteIIItem());
	public static final RegistryObject<Item> SOULLESS_TOTEM_OF_STRENGTH_II = REGISTRY.register("soulless_totem_of_strength_ii", () -> new SoullessTotemOfStrengthIIItem());
	public static final RegistryObject<Item> SOULLESS_TOTEM_OF_REGENERATION_II = REGISTRY.register("soulless_totem_of_regeneration_ii", () -> new SoullessTotemOfRegenerationIIItem());
	public static final RegistryObject<Item> RITUAL_STONE = block(StmwrModBlocks.RITUAL_STONE);
	public static final RegistryObject<Item> BOOK_OF_LABUBU = REGISTRY.register("book_of_labubu", () -> new BookOfLabubuItem());
	/**
	 * The plain _ii totems are separate classes from the first-tier totems above. This file keeps
	 * no link between tiers, so tier upgrades can only come from the item classes or from data.
	 */
	public static final RegistryObject<Item> TOTEM_OF_SPEED_II = REGISTRY.register("totem_of_speed_ii", () -> new TotemOfSpeedIIItem());
	public static final RegistryObject<Item> TOTEM_OF_HEALTH_BOOST_II = REGISTRY.register("totem_of_health_boost_ii", () -> new TotemOfHealthBoostIIItem());
	public static final RegistryObject<Item> TOTEM_OF_JUMP_BOOST_II = REGISTRY.register("totem_of_jump_boost_ii", () -> new TotemOfJumpBoostIIItem());
	public static final RegistryObject<Item> TOTEM_OF_HASTE_II = REGISTRY.register("totem_of_haste_ii", () -> new TotemOfHasteIIItem());
	public static final RegistryObject<Item> TOTEM_OF_STRENGTH_II = REGISTRY.register("totem_of_strength_ii", () -> new TotemOfStrengthIIItem());
	public static final RegistryObject<Item> TOTEM_OF_REGENERATION_II = REGISTRY.register("totem_of_regeneration_ii", () -> new TotemOfRegenerationIIItem());
	public static final RegistryObject<Item> CREATION_ORB = REGISTRY.register("creation_orb", () -> new CreationOrbItem());
	public static final RegistryObject<Item> DESIGNER_ACCESS_POINT = block(StmwrModBlocks.DESIGNER_ACCESS_POINT);
	public static final RegistryObject<Item> EMPTY_BLUEPRINT = REGISTRY.register("empty_blueprint", () -> new EmptyBlueprintItem());
	/**
	 * The field is matched to StmwrModBlocks by its identical spelling, and the item's registry
	 * name comes from the block's id. Renaming this field alone therefore changes nothing for
	 * saves.
	 */
	public static final RegistryObject<Item> ITEM_RESEACHER_ACCESS_POINT = block(StmwrModBlocks.ITEM_RESEACHER_ACCESS_POINT);
	public static final RegistryObject<Item> RESEARCH_CELL = REGISTRY.register("research_cell", () -> new ResearchCellItem());
	public static final RegistryObject<Item> DATA_CARD = REGISTRY.register("data_card", () -> new DataCardItem());
	public static final RegistryObject<Item> BIOHARVESTER = REGISTRY.register("bioharvester", () -> new BioharvesterItem());
	public static final RegistryObject<Item> BIOBLADE = REGISTRY.register("bioblade", () -> new BiobladeItem());
	/**
	 * The blueprint entries are plain registrations with their own classes. None of them is tied
	 * in this file to the machine or item it names, such as CONCRETE_MIXER or POWERCELL below.
	 */
	public static final RegistryObject<Item> BLUEPRINT_BOOK = REGISTRY.register("blueprint_book", () -> new BlueprintBookItem());
	public static final RegistryObject<Item> BLUEPRINT_CONCRETE_MIXER = REGISTRY.register("blueprint_concrete_mixer", () -> new BlueprintConcreteMixerItem());
	public static final RegistryObject<Item> BLUEPRINT_URANIUM_HYDROPONICS = REGISTRY.register("blueprint_uranium_hydroponics", () -> new BlueprintUraniumHydroponicsItem());
	public static final RegistryObject<Item> BLUEPRINT_POWERCELL = REGISTRY.register("blueprint_powercell", () -> new BlueprintPowercellItem());
	public static final RegistryObject<Item> BLUEPRINT_MODULAR_ARMOR = REGISTRY.register("blueprint_modular_armor", () -> new BlueprintModularArmorItem());
	public static final RegistryObject<Item> BLUEPRINT_MODULAR_ARMOR_UPGRADES = REGISTRY.register("blueprint_modular_armor_upgrades", () -> new BlueprintModularArmorUpgradesItem());
	public static final RegistryObject<Item> BLUEPRINT_REPAIR_PLANT = REGISTRY.register("blueprint_repair_plant", () -> new BlueprintRepairPlantItem());
	public static final RegistryObject<Item> BLUEPRINT_VORTEX_MANIPULATION = REGISTRY.register("blueprint_vortex_manipulation", () -> new BlueprintVortexManipulationItem());
	public static final RegistryObject<Item> BLUEPRINT_PORTABLE_CRUCIBLE_OVEN = REGISTRY.register("blueprint_portable_crucible_oven", () -> new BlueprintPortableCrucibleOvenItem());
	public static final RegistryObject<Item> CONCRETE_MIXER = block(StmwrModBlocks.CONCRETE_MIXER);
	public static final RegistryObject<Item> URANIUM_HYDROPONICS = block(StmwrModBlocks.URANIUM_HYDROPONICS);
	public static final RegistryObject<Item> URANIUM_HYDROPONICS_UTILITY_HATCH = block(StmwrModBlocks.URANIUM_HYDROPONICS_UTILITY_HATCH);
	public static final RegistryObject<Item> POWERCELL = REGISTRY.register("powercell", () -> new PowercellItem());
	/**
	 * The modular armor set is four nested types of ModularArmorItem, one per slot, each
	 * registered under its own modular_armor_ name.
	 */
	public static final RegistryObject<Item> MODULAR_ARMOR_HELMET = REGISTRY.register("modular_armor_helmet", () -> new ModularArmorItem.Helmet());
	public static final RegistryObject<Item> MODULAR_ARMOR_CHESTPLATE = REGISTRY.register("modular_armor_chestplate", () -> new ModularArmorItem.Chestplate());
	public static final RegistryObject<Item> MODULAR_ARMOR_LEGGINGS = REGISTRY.register("modular_armor_leggings", () -> new ModularArmorItem.Leggings());
	public static final RegistryObject<Item> MODULAR_ARMOR_BOOTS = REGISTRY.register("modular_armor_boots", () -> new ModularArmorItem.Boots());
	/**
	 * A second four-piece set uses its own nested types and the moduled_ prefix. It is registered
	 * independently of the modular set above, so the eight pieces have eight distinct ids.
	 */
	public static final RegistryObject<Item> MODULED_ARMOR_HELMET = REGISTRY.register("moduled_armor_helmet", () -> new ModuledArmorItem.Helmet());
	public static final RegistryObject<Item> MODULED_ARMOR_CHESTPLATE = REGISTRY.register("moduled_armor_chestplate", () -> new ModuledArmorItem.Chestplate());
	public static final RegistryObject<Item> MODULED_ARMOR_LEGGINGS = REGISTRY.register("moduled_armor_leggings", () -> new ModuledArmorItem.Leggings());
	public static final RegistryObject<Item> MODULED_ARMOR_BOOTS = REGISTRY.register("moduled_armor_boots", () -> new ModuledArmorItem.Boots());
	public static final RegistryObject<Item> REPAIR_PLANT = block(StmwrModBlocks.REPAIR_PLANT);
	public static final RegistryObject<Item> WARP_BRICK = block(StmwrModBlocks.WARP_BRICK);
	public static final RegistryObject<Item> VORTEX_MANIPULATOR = REGISTRY.register("vortex_manipulator", () -> new VortexManipulatorItem());
	public static final RegistryObject<Item> PORTABLE_OVEN = REGISTRY.register("portable_oven", () -> new PortableOvenItem());
	public static final RegistryObject<Item> PORTABLE_CRUCIBLE = REGISTRY.register("portable_crucible", () -> new PortableCrucibleItem());
	public static final RegistryObject<Item> EYE_OF_THE_STEVE_COW = REGISTRY.register("eye_of_the_steve_cow", () -> new EyeOfTheSteveCowItem());
	public static final RegistryObject<Item> EYE_OF_TIME = REGISTRY.register("eye_of_time", () -> new EyeOfTimeItem());
	public static final RegistryObject<Item> SCAR_IN_TIME = REGISTRY.register("scar_in_time", () -> new ScarInTimeItem());
	/**
	 * Only the helmet and chestplate are registered for the scarred set. ScarredArmorItem's
	 * leggings and boots, if it has any, never become items here.
	 */
	public static final RegistryObject<Item> SCARRED_ARMOR_HELMET = REGISTRY.register("scarred_armor_helmet", () -> new ScarredArmorItem.Helmet());
	public static final RegistryObject<Item> SCARRED_ARMOR_CHESTPLATE = REGISTRY.register("scarred_armor_chestplate", () -> new ScarredArmorItem.Chestplate());
	public static final RegistryObject<Item> TARDIS_KEY = REGISTRY.register("tardis_key", () -> new TARDISKeyItem());
	public static final RegistryObject<Item> TARDIS_WINDOWS = block(StmwrModBlocks.TARDIS_WINDOWS);
	public static final RegistryObject<Item> TARDIS_PLATING = block(StmwrModBlocks.TARDIS_PLATING);
	public static final RegistryObject<Item> TARDIS_PHONE = block(StmwrModBlocks.TARDIS_PHONE);
	public static final RegistryObject<Item> TARDIS_HANDLE = block(StmwrModBlocks.TARDIS_HANDLE);
	public static final RegistryObject<Item> TARDIS_TOP_TEXT = block(StmwrModBlocks.TARDIS_TOP_TEXT);
	public static final RegistryObject<Item> REWIND = REGISTRY.register("rewind", () -> new RewindItem());
	public static final RegistryObject<Item> THE_TIMELESS_SPAWN_EGG = REGISTRY.register("the_timeless_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.THE_TIMELESS, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> WIZARD_WORLD = REGISTRY.register("wizard_world", () -> new WizardWorldItem());
	public static final RegistryObject<Item> DEADIRON_FORGING_HAMMER = REGISTRY.register("deadiron_forging_hammer", () -> new DeadironForgingHammerItem());
	/**
	 * The cobblestone and wooden armor sets each add four slot types under their own prefixes.
	 * Neither set has matching tools in this file.
	 */
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_HELMET = REGISTRY.register("cobblestone_armor_helmet", () -> new CobblestoneArmorItem.Helmet());
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_CHESTPLATE = REGISTRY.register("cobblestone_armor_chestplate", () -> new CobblestoneArmorItem.Chestplate());
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_LEGGINGS = REGISTRY.register("cobblestone_armor_leggings", () -> new CobblestoneArmorItem.Leggings());
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_BOOTS = REGISTRY.register("cobblestone_armor_boots", () -> new CobblestoneArmorItem.Boots());
	public static final RegistryObject<Item> WOODEN_ARMOR_HELMET = REGISTRY.register("wooden_armor_helmet", () -> new WoodenArmorItem.Helmet());
	public static final RegistryObject<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_chestplate", () -> new WoodenArmorItem.Chestplate());
	public static final RegistryObject<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_leggings", () -> new WoodenArmorItem.Leggings());
	public static final RegistryObject<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register("wooden_armor_boots", () -> new WoodenArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM_CASING = block(StmwrModBlocks.URANIUM_CASING);
	public static final RegistryObject<Item> URANIUM_PROCESSING_PLANT = block(StmwrModBlocks.URANIUM_PROCESSING_PLANT);
	/**
	 * Copper has four armor pieces and five tools but no ingot, ore or raw entry of its own in
	 * this file. Its nail, rod, plate, cog and spring were queued earlier in the component grid.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> KITCHEN = block(StmwrModBlocks.KITCHEN);
	public static final RegistryObject<Item> ROLLER = REGISTRY.register("roller", () -> new RollerItem());
	/**
	 * PLASTIC_JUG, MILK_JUG and WATER_JUG are three separate classes. Any change from one jug to
	 * another has to be done by those classes, since this file only registers them.
	 */
	public static final RegistryObject<Item> PLASTIC_JUG = REGISTRY.register("plastic_jug", () -> new PlasticJugItem());
	public static final RegistryObject<Item> MILK_JUG = REGISTRY.register("milk_jug", () -> new MilkJugItem());
	public static final RegistryObject<Item> WATER_JUG = REGISTRY.register("water_jug", () -> new WaterJugItem());
	/**
	 * CELL, IMPROVED_CELL, CELL_CASING and HYPERCELL are block items, while POCKET_CELL,
	 * EXTREME_POCKET_CELL and POWERCELL are items with their own classes. Being named alike does
	 * not make them the same kind of entry.
	 */
	public static final RegistryObject<Item> CELL = block(StmwrModBlocks.CELL);
	public static final RegistryObject<Item> IMPROVED_CELL = block(StmwrModBlocks.IMPROVED_CELL);
	public static final RegistryObject<Item> POCKET_CELL = REGISTRY.register("pocket_cell", () -> new PocketCellItem());
	public static final RegistryObject<Item> EXTREME_POCKET_CELL = REGISTRY.register("extreme_pocket_cell", () -> new ExtremePocketCellItem());
	public static final RegistryObject<Item> CELL_CASING = block(StmwrModBlocks.CELL_CASING);
	public static final RegistryObject<Item> HYPERCELL = block(StmwrModBlocks.HYPERCELL);
	/**
	 * The firewood family repeats the full ten-entry wood set. It is followed here by its five
	 * tools, and its sapling comes after them rather than next to the leaves.
	 */
	public static final RegistryObject<Item> FIREWOOD_WOOD = block(StmwrModBlocks.FIREWOOD_WOOD);
	public static final RegistryObject<Item> FIREWOOD_LOG = block(StmwrModBlocks.FIREWOOD_LOG);
	public static final RegistryObject<Item> FIREWOOD_PLANKS = block(StmwrModBlocks.FIREWOOD_PLANKS);
	public static final RegistryObject<Item> FIREWOOD_LEAVES = block(StmwrModBlocks.FIREWOOD_LEAVES);
	public static final RegistryObject<Item> FIREWOOD_STAIRS = block(StmwrModBlocks.FIREWOOD_STAIRS);
	public static final RegistryObject<Item> FIREWOOD_SLAB = block(StmwrModBlocks.FIREWOOD_SLAB);
	public static final RegistryObject<Item> FIREWOOD_FENCE = block(StmwrModBlocks.FIREWOOD_FENCE);
	public static final RegistryObject<Item> FIREWOOD_FENCE_GATE = block(StmwrModBlocks.FIREWOOD_FENCE_GATE);
	public static final RegistryObject<Item> FIREWOOD_PRESSURE_PLATE = block(StmwrModBlocks.FIREWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIREWOOD_BUTTON = block(StmwrModBlocks.FIREWOOD_BUTTON);
	public static final RegistryObject<Item> FIREWOOD_PICKAXE = REGISTRY.register("firewood_pickaxe", () -> new FirewoodPickaxeItem());
	public static final RegistryObject<Item> FIREWOOD_AXE = REGISTRY.register("firewood_axe", () -> new FirewoodAxeItem());
	public static final RegistryObject<Item> FIREWOOD_SWORD = REGISTRY.register("firewood_sword", () -> new FirewoodSwordItem());
	public static final RegistryObject<Item> FIREWOOD_SHOVEL = REGISTRY.register("firewood_shovel", () -> new FirewoodShovelItem());
	public static final RegistryObject<Item> FIREWOOD_HOE = REGISTRY.register("firewood_hoe", () -> new FirewoodHoeItem());
	public static final RegistryObject<Item> FIREWOOD_SAPLING = block(StmwrModBlocks.FIREWOOD_SAPLING);
	/**
	 * These flowers and plants all go through block, not doubleBlock. If any of them is two blocks
	 * tall, its item does not clear the space above before placing.
	 */
	public static final RegistryObject<Item> ICEDAISY = block(StmwrModBlocks.ICEDAISY);
	public static final RegistryObject<Item> FROZEN_GRASS = block(StmwrModBlocks.FROZEN_GRASS);
	public static final RegistryObject<Item> ICEFLAME = block(StmwrModBlocks.ICEFLAME);
	public static final RegistryObject<Item> FIRELILY = block(StmwrModBlocks.FIRELILY);
	public static final RegistryObject<Item> SIGMARI = block(StmwrModBlocks.SIGMARI);
	public static final RegistryObject<Item> POINK = block(StmwrModBlocks.POINK);
	public static final RegistryObject<Item> ICEMITE = block(StmwrModBlocks.ICEMITE);
	public static final RegistryObject<Item> SNOWROCK = block(StmwrModBlocks.SNOWROCK);
	public static final RegistryObject<Item> SPOR = block(StmwrModBlocks.SPOR);
	public static final RegistryObject<Item> POISONED_BONE = REGISTRY.register("poisoned_bone", () -> new PoisonedBoneItem());
	/**
	 * The background is -13369600, which gives 3407616 = 0x33FF00. The highlight is 0xFFFFFF, from
	 * -1.
	 */
	public static final RegistryObject<Item> POISONED_SKELETON_SPAWN_EGG = REGISTRY.register("poisoned_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.POISONED_SKELETON, -13369600, -1, new Item.Properties()));
	/**
	 * The skeletal tools follow the usual five-tool order and come right after the egg and the
	 * poisoned bone item, with no armor of their own.
	 */
	public static final RegistryObject<Item> SKELETAL_PICKAXE = REGISTRY.register("skeletal_pickaxe", () -> new SkeletalPickaxeItem());
	public static final RegistryObject<Item> SKELETAL_AXE = REGISTRY.register("skeletal_axe", () -> new SkeletalAxeItem());
	public static final RegistryObject<Item> SKELETAL_SWORD = REGISTRY.register("skeletal_sword", () -> new SkeletalSwordItem());
	public static final RegistryObject<Item> SKELETAL_SHOVEL = REGISTRY.register("skeletal_shovel", () -> new SkeletalShovelItem());
	public static final RegistryObject<Item> SKELETAL_HOE = REGISTRY.register("skeletal_hoe", () -> new SkeletalHoeItem());
	public static final RegistryObject<Item> CORPSEROCK = block(StmwrModBlocks.CORPSEROCK);
	public static final RegistryObject<Item> DEAD_PLANTS = block(StmwrModBlocks.DEAD_PLANTS);
	public static final RegistryObject<Item> RADIOACTIVE_ROYAL = block(StmwrModBlocks.RADIOACTIVE_ROYAL);
	public static final RegistryObject<Item> DEAD_FLOWER = block(StmwrModBlocks.DEAD_FLOWER);
	public static final RegistryObject<Item> ZOMBIE_CHOMP = block(StmwrModBlocks.ZOMBIE_CHOMP);
	public static final RegistryObject<Item> SWARM = block(StmwrModBlocks.SWARM);
	public static final RegistryObject<Item> MEMORY_FLOWER = block(StmwrModBlocks.MEMORY_FLOWER);
	public static final RegistryObject<Item> MAGICAL_TRIAL_HEART = REGISTRY.register("magical_trial_heart", () -> new MagicalTrialHeartItem());
	/**
	 * The registry name borderwater_bucket does not match the class name BorderwaterItem either.
	 * As with the irradiated bucket, the string is the id that saves and recipes rely on.
	 */
	public static final RegistryObject<Item> BORDERWATER_BUCKET = REGISTRY.register("borderwater_bucket", () -> new BorderwaterItem());
	/**
	 * Two further sets of terrain follow, built on fire and on memory, all as plain block items.
	 * The slabs for smooth firestone and smooth memorystone are queued after the wishing tree set
	 * rather than next to their stones.
	 */
	public static final RegistryObject<Item> FIREDIRT = block(StmwrModBlocks.FIREDIRT);
	public static final RegistryObject<Item> COBBLED_FIRESTONE = block(StmwrModBlocks.COBBLED_FIRESTONE);
	public static final RegistryObject<Item> FIRESTONE = block(StmwrModBlocks.FIRESTONE);
	public static final RegistryObject<Item> FIREGRASS = block(StmwrModBlocks.FIREGRASS);
	public static final RegistryObject<Item> SMOOTH_FIRESTONE = block(StmwrModBlocks.SMOOTH_FIRESTONE);
	public static final RegistryObject<Item> FORGOTTEN_GLASS = block(StmwrModBlocks.FORGOTTEN_GLASS);
	public static final RegistryObject<Item> FORGOTTEN_SAND = block(StmwrModBlocks.FORGOTTEN_SAND);
	public static final RegistryObject<Item> SMOOTH_MEMORYSTONE = block(StmwrModBlocks.SMOOTH_MEMORYSTONE);
	public static final RegistryObject<Item> CRUSHED_MEMORYSTONE = block(StmwrModBlocks.CRUSHED_MEMORYSTONE);
	public static final RegistryObject<Item> MEMORYSTONE = block(StmwrModBlocks.MEMORYSTONE);
	public static final RegistryObject<Item> NOSTALGIADIRT = block(StmwrModBlocks.NOSTALGIADIRT);
	public static final RegistryObject<Item> QUIET_GRASS = block(StmwrModBlocks.QUIET_GRASS);
	/**
	 * The wishing tree family is the complete ten-entry wood set, from wood through button, with
	 * leaves included.
	 */
	public static final RegistryObject<Item> WISHING_TREE_WOOD = block(StmwrModBlocks.WISHING_TREE_WOOD);
	public static final RegistryObject<Item> WISHING_TREE_LOG = block(StmwrModBlocks.WISHING_TREE_LOG);
	public static final RegistryObject<Item> WISHING_TREE_PLANKS = block(StmwrModBlocks.WISHING_TREE_PLANKS);
	public static final RegistryObject<Item> WISHING_TREE_LEAVES = block(StmwrModBlocks.WISHING_TREE_LEAVES);
	public static final RegistryObject<Item> WISHING_TREE_STAIRS = block(StmwrModBlocks.WISHING_TREE_STAIRS);
	public static final RegistryObject<Item> WISHING_TREE_SLAB = block(StmwrModBlocks.WISHING_TREE_SLAB);
	public static final RegistryObject<Item> WISHING_TREE_FENCE = block(StmwrModBlocks.WISHING_TREE_FENCE);
	public static final RegistryObject<Item> WISHING_TREE_FENCE_GATE = block(StmwrModBlocks.WISHING_TREE_FENCE_GATE);
	public static final RegistryObject<Item> WISHING_TREE_PRESSURE_PLATE = block(StmwrModBlocks.WISHING_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WISHING_TREE_BUTTON = block(StmwrModBlocks.WISHING_TREE_BUTTON);
	public static final RegistryObject<Item> SMOOTH_FIRESTONE_SLAB = block(StmwrModBlocks.SMOOTH_FIRESTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_MEMORYSTONE_SLAB = block(StmwrModBlocks.SMOOTH_MEMORYSTONE_SLAB);
	/**
	 * These six constants are used as they stand. Each item's registry name is whatever m_135815_
	 * returns for the matching block's id, not the field's spelling, so lookups by id must use
	 * that string.
	 */
	public static final RegistryObject<Item> SP_EC_IA_LG_RA_SS = block(StmwrModBlocks.SP_EC_IA_LG_RA_SS);
	public static final RegistryObject<Item> SP_EC_IA_LC_RU_NC_HE_DD_IR_T = block(StmwrModBlocks.SP_EC_IA_LC_RU_NC_HE_DD_IR_T);
	public static final RegistryObject<Item> SP_EC_IA_LS_TO_NE = block(StmwrModBlocks.SP_EC_IA_LS_TO_NE);
	public static final RegistryObject<Item> SP_EC_IA_LC_OB_BL_ED_ST_ON_E = block(StmwrModBlocks.SP_EC_IA_LC_OB_BL_ED_ST_ON_E);
	public static final RegistryObject<Item> SP_EC_IA_LS_MO_OT_HS_TO_NE = block(StmwrModBlocks.SP_EC_IA_LS_MO_OT_HS_TO_NE);
	public static final RegistryObject<Item> SP_EC_IA_LS_MO_OT_HS_TO_NE_SL_AB = block(StmwrModBlocks.SP_EC_IA_LS_MO_OT_HS_TO_NE_SL_AB);
	public static final RegistryObject<Item> DELICATELY_PAVED_PINKSTONE_SLAB = block(StmwrModBlocks.DELICATELY_PAVED_PINKSTONE_SLAB);
	public static final RegistryObject<Item> DELICATELY_PAVED_PINKSTONE = block(StmwrModBlocks.DELICATELY_PAVED_PINKSTONE);
	public static final RegistryObject<Item> PINKSTONE = block(StmwrModBlocks.PINKSTONE);
	public static final RegistryObject<Item> SUPER_STONE = block(StmwrModBlocks.SUPER_STONE);
	public static final RegistryObject<Item> DELICIOUS_DIRT = block(StmwrModBlocks.DELICIOUS_DIRT);
	public static final RegistryObject<Item> GRACEFUL_GRASS = block(StmwrModBlocks.GRACEFUL_GRASS);
	/**
	 * The candy family is the complete ten-entry wood set. Unlike the frosty and firewood sets, no
	 * tools for it appear in this file.
	 */
	public static final RegistryObject<Item> CANDY_WOOD = block(StmwrModBlocks.CANDY_WOOD);
	public static final RegistryObject<Item> CANDY_LOG = block(StmwrModBlocks.CANDY_LOG);
	public static final RegistryObject<Item> CANDY_PLANKS = block(StmwrModBlocks.CANDY_PLANKS);
	public static final RegistryObject<Item> CANDY_LEAVES = block(StmwrModBlocks.CANDY_LEAVES);
	public static final RegistryObject<Item> CANDY_STAIRS = block(StmwrModBlocks.CANDY_STAIRS);
	public static final RegistryObject<Item> CANDY_SLAB = block(StmwrModBlocks.CANDY_SLAB);
	public static final RegistryObject<Item> CANDY_FENCE = block(StmwrModBlocks.CANDY_FENCE);
	public static final RegistryObject<Item> CANDY_FENCE_GATE = block(StmwrModBlocks.CANDY_FENCE_GATE);
	public static final RegistryObject<Item> CANDY_PRESSURE_PLATE = block(StmwrModBlocks.CANDY_PRESSURE_PLATE);
	public static final RegistryObject<Item> CANDY_BUTTON = block(StmwrModBlocks.CANDY_BUTTON);
	public static final RegistryObject<Item> BURNING_GRASS = block(StmwrModBlocks.BURNING_GRASS);
	public static final RegistryObject<Item> WISHFUL_GRASS = block(StmwrModBlocks.WISHFUL_GRASS);
	public static final RegistryObject<Item> DARK_GRASS = block(StmwrModBlocks.DARK_GRASS);
	public static final RegistryObject<Item> SOFT_GRASS = block(StmwrModBlocks.SOFT_GRASS);
	public static final RegistryObject<Item> SINGEWORM = block(StmwrModBlocks.SINGEWORM);
	public static final RegistryObject<Item> BURNFLOWER = block(StmwrModBlocks.BURNFLOWER);
	public static final RegistryObject<Item> FIREBLOSSOM = block(StmwrModBlocks.FIREBLOSSOM);
	public static final RegistryObject<Item> SILENTA = block(StmwrModBlocks.SILENTA);
	public static final RegistryObject<Item> WISHING_STAR = block(StmwrModBlocks.WISHING_STAR);
	public static final RegistryObject<Item> HIPPOPOTOMONSTROSESQUIPPEDALIOPHOBIA = block(StmwrModBlocks.HIPPOPOTOMONSTROSESQUIPPEDALIOPHOBIA);
	public static final RegistryObject<Item> CHARGOGGAGOGMANCHAUGGAGOGCHAUBUNAGUNGAMAUG = block(StmwrModBlocks.CHARGOGGAGOGMANCHAUGGAGOGCHAUBUNAGUNGAMAUG);
	public static final RegistryObject<Item> RAXACORICOFALAPATORIOUS = block(StmwrModBlocks.RAXACORICOFALAPATORIOUS);
	public static final RegistryObject<Item> SCREAMER = block(StmwrModBlocks.SCREAMER);
	public static final RegistryObject<Item> JOYFUL_GAZE = block(StmwrModBlocks.JOYFUL_GAZE);
	public static final RegistryObject<Item> HEARTLY = block(StmwrModBlocks.HEARTLY);
	public static final RegistryObject<Item> BRIMSTONE = block(StmwrModBlocks.BRIMSTONE);
	/**
	 * SAPPHIRE is an item while HEATED_SAPPHIRE, FIRE_IRON and FIRE_GOLD are block items.
	 * HEATED_SAPPHIRE's item therefore places a block rather than being a gem.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> HEATED_SAPPHIRE = block(StmwrModBlocks.HEATED_SAPPHIRE);
	public static final RegistryObject<Item> FIRE_IRON = block(StmwrModBlocks.FIRE_IRON);
	public static final RegistryObject<Item> FIRE_GOLD = block(StmwrModBlocks.FIRE_GOLD);
	public static final RegistryObject<Item> GOBLIN_CACHE = REGISTRY.register("goblin_cache", () -> new GoblinCacheItem());
	/**
	 * The background is -16764109, which gives 13107 = 0x003333. The highlight is -16751104, which
	 * gives 26112 = 0x006600.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.GOBLIN, -16764109, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> SKIN = REGISTRY.register("skin", () -> new SkinItem());
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new BrainItem());
	public static final RegistryObject<Item> LUNG = REGISTRY.register("lung", () -> new LungItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> STOMACH = REGISTRY.register("stomach", () -> new StomachItem());
	/**
	 * The background 0x660066 matches the ancient wizard egg's highlight. The highlight is
	 * 0xCC00CC, from -3407668.
	 */
	public static final RegistryObject<Item> CRAZY_PERSON_SPAWN_EGG = REGISTRY.register("crazy_person_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.CRAZY_PERSON, -10092442, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> FIREBLOOD = REGISTRY.register("fireblood", () -> new FirebloodItem());
	/**
	 * The background is 0x990000, from -6750208, and the highlight is 0x000000.
	 */
	public static final RegistryObject<Item> FIRE_SLINGER_SPAWN_EGG = REGISTRY.register("fire_slinger_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.FIRE_SLINGER, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WEASEL_FUR = REGISTRY.register("weasel_fur", () -> new WeaselFurItem());
	public static final RegistryObject<Item> WEASEL_ARMOR_HELMET = REGISTRY.register("weasel_armor_helmet", () -> new WeaselArmorItem.Helmet());
	public static final RegistryObject<Item> WEASEL_ARMOR_CHESTPLATE = REGISTRY.register("weasel_armor_chestplate", () -> new WeaselArmorItem.Chestplate());
	public static final RegistryObject<Item> WEASEL_ARMOR_LEGGINGS = REGISTRY.register("weasel_armor_leggings", () -> new WeaselArmorItem.Leggings());
	public static final RegistryObject<Item> WEASEL_ARMOR_BOOTS = REGISTRY.register("weasel_armor_boots", () -> new WeaselArmorItem.Boots());
	/**
	 * The background is 0x666600. The highlight is -3355648, which gives 13421568 = 0xCCCC00.
	 */
	public static final RegistryObject<Item> WEASEL_WORM_SPAWN_EGG = REGISTRY.register("weasel_worm_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.WEASEL_WORM, -10066432, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> HEATED_FLESH = REGISTRY.register("heated_flesh", () -> new HeatedFleshItem());
	/**
	 * The background is -65434, which gives 16711782 = 0xFF0066. The highlight is 0x660000, from
	 * -10092544.
	 */
	public static final RegistryObject<Item> LAVAMBIE_SPAWN_EGG = REGISTRY.register("lavambie_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.LAVAMBIE, -65434, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_POWDER = REGISTRY.register("magic_powder", () -> new MagicPowderItem());
	public static final RegistryObject<Item> COCAINE_GUN = REGISTRY.register("cocaine_gun", () -> new CocaineGunItem());
	/**
	 * The background is -16776961, which gives 255 = 0x0000FF. The highlight is 0x660066, from
	 * -10092442.
	 */
	public static final RegistryObject<Item> DREAMLING_SPAWN_EGG = REGISTRY.register("dreamling_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.DREAMLING, -16776961, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> MYSTICAL_PAPER = REGISTRY.register("mystical_paper", () -> new MysticalPaperItem());
	public static final RegistryObject<Item> CIGAR_BASE = REGISTRY.register("cigar_base", () -> new CigarBaseItem());
	/**
	 * The background is 0xFFFFFF, from -1, and the highlight is 0x999999, from -6710887, the same
	 * pair as the timeless egg.
	 */
	public static final RegistryObject<Item> PAPER_BOY_SPAWN_EGG = REGISTRY.register("paper_boy_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.PAPER_BOY, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TUSK = REGISTRY.register("tusk", () -> new TuskItem());
	/**
	 * The field is MEAT and the class MEATItem, but the registry name is the lowercase "meat",
	 * which is the form the game sees.
	 */
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MEATItem());
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> MEAT_KNIFE = REGISTRY.register("meat_knife", () -> new MeatKnifeItem());
	/**
	 * The background is 0x990000. The highlight is -16737997, which gives 0x009933, the same
	 * colour as the alligator egg's background.
	 */
	public static final RegistryObject<Item> THE_MEATY_ONE_SPAWN_EGG = REGISTRY.register("the_meaty_one_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.THE_MEATY_ONE, -6750208, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> SHARD_OF_PAIN = REGISTRY.register("shard_of_pain", () -> new ShardOfPainItem());
	/**
	 * The background is -13421773, which gives 3355443 = 0x333333. The highlight is 0x666666.
	 */
	public static final RegistryObject<Item> EMPTINESS_SPAWN_EGG = REGISTRY.register("emptiness_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.EMPTINESS, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ORB_OF_HORROR = REGISTRY.register("orb_of_horror", () -> new OrbOfHorrorItem());
	public static final RegistryObject<Item> SHADED_RING = REGISTRY.register("shaded_ring", () -> new ShadedRingItem());
	/**
	 * Both colours are -16777216, so the background and the highlight are both 0x000000 and the
	 * egg has no contrast between them.
	 */
	public static final RegistryObject<Item> SHADOW_MAN_SPAWN_EGG = REGISTRY.register("shadow_man_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.SHADOW_MAN, -16777216, -16777216, new Item.Properties()));
	/**
	 * The background is -3407617, which gives 13369599 = 0xCC00FF. The highlight is 0xCC00CC.
	 */
	public static final RegistryObject<Item> HAPPY_PIG_SPAWN_EGG = REGISTRY.register("happy_pig_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.HAPPY_PIG, -3407617, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> YUMMY_PORK = REGISTRY.register("yummy_pork", () -> new YummyPorkItem());
	public static final RegistryObject<Item> YUMMY_CHICKEN = REGISTRY.register("yummy_chicken", () -> new YummyChickenItem());
	public static final RegistryObject<Item> YUMMY_BEEF = REGISTRY.register("yummy_beef", () -> new YummyBeefItem());
	public static final RegistryObject<Item> SOFT_LEATHER = REGISTRY.register("soft_leather", () -> new SoftLeatherItem());
	public static final RegistryObject<Item> FEATHER_OF_JOY = REGISTRY.register("feather_of_joy", () -> new FeatherOfJoyItem());
	public static final RegistryObject<Item> LOVE_EGG = REGISTRY.register("love_egg", () -> new LoveEggItem());
	/**
	 * The background is 0x660066, and the highlight is 0xFFFFFF.
	 */
	public static final RegistryObject<Item> HAPPY_CHICKEN_SPAWN_EGG = REGISTRY.register("happy_chicken_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.HAPPY_CHICKEN, -10092442, -1, new Item.Properties()));
	/**
	 * The background is -65332, which gives 16711884 = 0xFF00CC. The highlight is 0xFFFFFF.
	 */
	public static final RegistryObject<Item> HAPPY_COW_SPAWN_EGG = REGISTRY.register("happy_cow_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.HAPPY_COW, -65332, -1, new Item.Properties()));
	/**
	 * The background is 0xCC00CC. The highlight is -13434829, which gives 3342387 = 0x330033.
	 */
	public static final RegistryObject<Item> PEACEFUL_CHILL_GUY_SPAWN_EGG = REGISTRY.register("peaceful_chill_guy_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.PEACEFUL_CHILL_GUY, -3407668, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> LOVE_PELLET = REGISTRY.register("love_pellet", () -> new LovePelletItem());
	/**
	 * The background is -13408768, which gives 3368448 = 0x336600. The highlight is -13369498,
	 * which gives 3407718 = 0x33FF66.
	 */
	public static final RegistryObject<Item> HUG_ENJOYER_SPAWN_EGG = REGISTRY.register("hug_enjoyer_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.HUG_ENJOYER, -13408768, -13369498, new Item.Properties()));
	/**
	 * The background is 0xFFFFFF. The highlight is -3355444, which gives 13421772 = 0xCCCCCC.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.GHOST, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HEAL_HEART = REGISTRY.register("heal_heart", () -> new HealHeartItem());
	/**
	 * The background is 0x330000, from -13434880. The highlight is 0x330033, from -13434829.
	 */
	public static final RegistryObject<Item> LOVE_MITE_SPAWN_EGG = REGISTRY.register("love_mite_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.LOVE_MITE, -13434880, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_CHICKEN = REGISTRY.register("lava_chicken", () -> new LavaChickenItem());
	/**
	 * The background is -39322, which gives 16737894 = 0xFF6666. The highlight is -26368, which
	 * gives 16750848 = 0xFF9900.
	 */
	public static final RegistryObject<Item> MINION_OF_FIRE_SPAWN_EGG = REGISTRY.register("minion_of_fire_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.MINION_OF_FIRE, -39322, -26368, new Item.Properties()));
	/**
	 * The background is -3394816, which gives 13382400 = 0xCC3300. The highlight is 0xCCCC00.
	 */
	public static final RegistryObject<Item> FIRE_GUARDIAN_SPAWN_EGG = REGISTRY.register("fire_guardian_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.FIRE_GUARDIAN, -3394816, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_OF_FLAME = REGISTRY.register("soul_of_flame", () -> new SoulOfFlameItem());
	public static final RegistryObject<Item> SOUL_OF_WISHES = REGISTRY.register("soul_of_wishes", () -> new SoulOfWishesItem());
	public static final RegistryObject<Item> SOUL_OF_LIGHT = REGISTRY.register("soul_of_light", () -> new SoulOfLightItem());
	public static final RegistryObject<Item> SOUL_OF_ENTROPY = REGISTRY.register("soul_of_entropy", () -> new SoulOfEntropyItem());
	/**
	 * The background is -3342490, which gives 13434726 = 0xCCFF66. The highlight is 0xFF9900,
	 * shared with the minion of fire egg.
	 */
	public static final RegistryObject<Item> FORCE_OF_EMOTION_SPAWN_EGG = REGISTRY.register("force_of_emotion_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.FORCE_OF_EMOTION, -3342490, -26368, new Item.Properties()));
	/**
	 * The background is 0x666666. The highlight is -154, which gives 16777062 = 0xFFFF66.
	 */
	public static final RegistryObject<Item> FORCE_OF_CHAOS_SPAWN_EGG = REGISTRY.register("force_of_chaos_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.FORCE_OF_CHAOS, -10066330, -154, new Item.Properties()));
	/**
	 * The background is -13421569, which gives 3355647 = 0x3333FF. The highlight is -16750951,
	 * which gives 26265 = 0x006699.
	 */
	public static final RegistryObject<Item> FORCE_OF_DREAMS_SPAWN_EGG = REGISTRY.register("force_of_dreams_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.FORCE_OF_DREAMS, -13421569, -16750951, new Item.Properties()));
	/**
	 * The background is -26215, which gives 16751001 = 0xFF9999. The highlight is 0x990000.
	 */
	public static final RegistryObject<Item> FORCE_OF_FIRE_SPAWN_EGG = REGISTRY.register("force_of_fire_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.FORCE_OF_FIRE, -26215, -6750208, new Item.Properties()));
	/**
	 * Hilt, blade and finished sword are three separate entries, each with its own class and id.
	 * Nothing here builds one from the others.
	 */
	public static final RegistryObject<Item> HILT_OF_LABUBU = REGISTRY.register("hilt_of_labubu", () -> new HiltOfLabubuItem());
	public static final RegistryObject<Item> BLADE_OF_LABUBU = REGISTRY.register("blade_of_labubu", () -> new BladeOfLabubuItem());
	public static final RegistryObject<Item> SWORD_OF_LABUBU = REGISTRY.register("sword_of_labubu", () -> new SwordOfLabubuItem());
	/**
	 * The background is 0x990000. The highlight is -6724096, which gives 10053120 = 0x996600.
	 */
	public static final RegistryObject<Item> SATAN_SPAWN_EGG = REGISTRY.register("satan_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.SATAN, -6750208, -6724096, new Item.Properties()));
	/**
	 * The background is 0xFF9900, from -26368, and the highlight is 0xFFFFFF.
	 */
	public static final RegistryObject<Item> TRUMP_SPAWN_EGG = REGISTRY.register("trump_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.TRUMP, -26368, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINES_SOUL = REGISTRY.register("herobrines_soul", () -> new HerobrinesSoulItem());
	public static final RegistryObject<Item> INFINITITE_SCRAP = REGISTRY.register("infinitite_scrap", () -> new InfinititeScrapItem());
	/**
	 * The background is 0xFFFFFF. The highlight is -65332, which gives 0xFF00CC, the happy cow
	 * egg's background.
	 */
	public static final RegistryObject<Item> INFINITITE_GOLEM_SPAWN_EGG = REGISTRY.register("infinitite_golem_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.INFINITITE_GOLEM, -1, -65332, new Item.Properties()));
	/**
	 * The background is 0x000000, from -16777216, and the highlight is 0xFFFFFF, from -1.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(StmwrModEntities.HEROBRINE, -16777216, -1, new Item.Properties()));
	/**
	 * DREAMY_MAGICITE_ORE is a separate block from MAGICITE_ORE near the top, so it needs its own
	 * block item and its own id.
	 */
	public static final RegistryObject<Item> DREAMY_MAGICITE_ORE = block(StmwrModBlocks.DREAMY_MAGICITE_ORE);
	public static final RegistryObject<Item> DREAMSTONE = REGISTRY.register("dreamstone", () -> new DreamstoneItem());
	public static final RegistryObject<Item> DREAMSTONE_ORE = block(StmwrModBlocks.DREAMSTONE_ORE);
	public static final RegistryObject<Item> DREAMSTONE_BLOCK = block(StmwrModBlocks.DREAMSTONE_BLOCK);
	public static final RegistryObject<Item> HOMESTONE_STAFF = REGISTRY.register("homestone_staff", () -> new HomestoneStaffItem());
	public static final RegistryObject<Item> CHAOS_ORB = REGISTRY.register("chaos_orb", () -> new ChaosOrbItem());
	public static final RegistryObject<Item> CHAOTIC_ORE = block(StmwrModBlocks.CHAOTIC_ORE);
	public static final RegistryObject<Item> BIG_REDSTONE_ORE = block(StmwrModBlocks.BIG_REDSTONE_ORE);
	public static final RegistryObject<Item> STUFFED_STORUM_ORE = block(StmwrModBlocks.STUFFED_STORUM_ORE);
	public static final RegistryObject<Item> HEART_CRYSTAL = block(StmwrModBlocks.HEART_CRYSTAL);
	public static final RegistryObject<Item> HEART_CRYSTAL_SHARD = REGISTRY.register("heart_crystal_shard", () -> new HeartCrystalShardItem());
	public static final RegistryObject<Item> FLAME_LABUBU = REGISTRY.register("flame_labubu", () -> new FlameLabubuItem());
	public static final RegistryObject<Item> BANANA_LABUBU = REGISTRY.register("banana_labubu", () -> new BananaLabubuItem());
	public static final RegistryObject<Item> BASIC_LABUBU = REGISTRY.register("basic_labubu", () -> new BasicLabubuItem());
	public static final RegistryObject<Item> GRAY_RAINBOW_LABUBU = REGISTRY.register("gray_rainbow_labubu", () -> new GrayRainbowLabubuItem());
	public static final RegistryObject<Item> LABUBU_BOX = REGISTRY.register("labubu_box", () -> new LabubuBoxItem());
	public static final RegistryObject<Item> SACRIFICIAL_KNIFE = REGISTRY.register("sacrificial_knife", () -> new SacrificialKnifeItem());
	public static final RegistryObject<Item> GREATER_CREATION_ORB = REGISTRY.register("greater_creation_orb", () -> new GreaterCreationOrbItem());
	/**
	 * The _iii totems follow the _ii names for speed, health boost, jump boost, haste and
	 * strength.
	 */
	public static final RegistryObject<Item> TOTEM_OF_SPEED_III = REGISTRY.register("totem_of_speed_iii", () -> new TotemOfSpeedIIIItem());
	public static final RegistryObject<Item> TOTEM_OF_HEALTH_BOOST_III = REGISTRY.register("totem_of_health_boost_iii", () -> new TotemOfHealthBoostIIIItem());
	public static final RegistryObject<Item> TOTEM_OF_JUMP_BOOST_III = REGISTRY.register("totem_of_jump_boost_iii", () -> new TotemOfJumpBoostIIIItem());
	public static final RegistryObject<Item> TOTEM_OF_HASTE_III = REGISTRY.register("totem_of_haste_iii", () -> new TotemOfHasteIIIItem());
	public static final RegistryObject<Item> TOTEM_OF_STRENGTH_III = REGISTRY.register("totem_of_strength_iii", () -> new TotemOfStrengthIIIItem());
	/**
	 * This entry is totem_of_health_regeneration_iii, while the matching _ii entry is
	 * totem_of_regeneration_ii. Code that derives a higher-tier name from a lower one must
	 * special-case it.
	 */
	public static final RegistryObject<Item> TOTEM_OF_HEALTH_REGENERATION_III = REGISTRY.register("totem_of_health_regeneration_iii", () -> new TotemOfHealthRegenerationIIIItem());
	public static final RegistryObject<Item> PARALLEL_UNIVERSE = REGISTRY.register("parallel_universe", () -> new ParallelUniverseItem());
	public static final RegistryObject<Item> WIZARDS_EYE = REGISTRY.register("wizards_eye", () -> new WizardsEyeItem());
	public static final RegistryObject<Item> GATEWAY_BRICK = block(StmwrModBlocks.GATEWAY_BRICK);
	public static final RegistryObject<Item> EYEFORGE = block(StmwrModBlocks.EYEFORGE);
	public static final RegistryObject<Item> THE_ENDREALM = REGISTRY.register("the_endrealm", () -> new TheEndrealmItem());
	/**
	 * Infinitite closes the file with an ingot, four armor pieces, a staff, the infinity forge
	 * block item and its hammer. Its scrap and golem egg were queued earlier, and no ore or raw
	 * entry appears for it.
	 */
	public static final RegistryObject<Item> INFINITITE_INGOT = REGISTRY.register("infinitite_ingot", () -> new InfinititeIngotItem());
	public static final RegistryObject<Item> INFINITITE_ARMOR_HELMET = REGISTRY.register("infinitite_armor_helmet", () -> new InfinititeArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITITE_ARMOR_CHESTPLATE = REGISTRY.register("infinitite_armor_chestplate", () -> new InfinititeArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITITE_ARMOR_LEGGINGS = REGISTRY.register("infinitite_armor_leggings", () -> new InfinititeArmorItem.Leggings());
	public static final RegistryObject<Item> INFINITITE_ARMOR_BOOTS = REGISTRY.register("infinitite_armor_boots", () -> new InfinititeArmorItem.Boots());
	public static final RegistryObject<Item> INFINITITE_STAFF = REGISTRY.register("infinitite_staff", () -> new InfinititeStaffItem());
	public static final RegistryObject<Item> INFINITY_FORGE = block(StmwrModBlocks.INFINITY_FORGE);
	/**
	 * This is the last entry. New fields may go anywhere below REGISTRY, since each initializer
	 * only needs REGISTRY to be assigned first.
	 */
	public static final RegistryObject<Item> INFINITITE_FORGING_HAMMER = REGISTRY.register("infinitite_forging_hammer", () -> new InfinititeForgingHammerItem());

	/**
	 * Builds a plain BlockItem entry for a block handle from StmwrModBlocks. The item name is the
	 * string m_135815_ returns from the block's id, so the item and the block share one name. The
	 * supplier reads block.get() only when the item is created during registration. Reading it
	 * while this class initializes would fail, because no block exists at that point. The lazy
	 * read relies on blocks being registered before items. The Properties are the defaults, which
	 * give a stack size of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The captured handle is the RegistryObject the caller passed, so each call ties one item
		// to exactly one block. Calling the helper twice with the same block would queue the same
		// name twice and fail as a duplicate during class initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and the same lazy block lookup as block, but wraps the block in a
	 * DoubleHighBlockItem. When placing, that item first sets the position above to air, or to
	 * water if water is there, and then places the block itself.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// TOMATO_PLANT is the only entry that uses this helper; every other block entry in the
		// file goes through block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
