/*
 * Declares the mod's world-generation features through one Forge deferred register under the
 * "robs_floating_islands" namespace. Each constant pairs a registry name with a constructor
 * reference. The register then builds every feature during Forge's registration phase rather than
 * when this class loads.
 */
package net.mcreator.robsfloatingislands.init;

import net.mcreator.robsfloatingislands.world.features.DesertTempleFeature;
import net.mcreator.robsfloatingislands.world.features.FarmerHouseFeature;
import net.mcreator.robsfloatingislands.world.features.ForestCampFeature;
import net.mcreator.robsfloatingislands.world.features.IglooFeature;
import net.mcreator.robsfloatingislands.world.features.JungleFeature;
import net.mcreator.robsfloatingislands.world.features.MesaMineFeature;
import net.mcreator.robsfloatingislands.world.features.MooshroomFeature;
import net.mcreator.robsfloatingislands.world.features.OasisFeature;
import net.mcreator.robsfloatingislands.world.features.RuinedPortalFeature;
import net.mcreator.robsfloatingislands.world.features.SavannaFeature;
import net.mcreator.robsfloatingislands.world.features.SwampFeature;
import net.mcreator.robsfloatingislands.world.features.TundraFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RobsFloatingIslandsModFeatures {
	/**
	 * Entries here exist only once this register is attached to the mod event bus. Every register
	 * call must happen before Forge fires its registration event, or it is rejected.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "robs_floating_islands");
	/**
	 * The supplier runs later, so constructing the feature is deferred. The handle's id becomes
	 * "robs_floating_islands:forest_camp". Calling get() before registration has completed fails.
	 */
	public static final RegistryObject<Feature<?>> FOREST_CAMP = REGISTRY.register("forest_camp", ForestCampFeature::new);
	public static final RegistryObject<Feature<?>> DESERT_TEMPLE = REGISTRY.register("desert_temple", DesertTempleFeature::new);
	public static final RegistryObject<Feature<?>> IGLOO = REGISTRY.register("igloo", IglooFeature::new);
	public static final RegistryObject<Feature<?>> FARMER_HOUSE = REGISTRY.register("farmer_house", FarmerHouseFeature::new);
	public static final RegistryObject<Feature<?>> MESA_MINE = REGISTRY.register("mesa_mine", MesaMineFeature::new);
	public static final RegistryObject<Feature<?>> JUNGLE = REGISTRY.register("jungle", JungleFeature::new);
	public static final RegistryObject<Feature<?>> RUINED_PORTAL = REGISTRY.register("ruined_portal", RuinedPortalFeature::new);
	public static final RegistryObject<Feature<?>> SAVANNA = REGISTRY.register("savanna", SavannaFeature::new);
	public static final RegistryObject<Feature<?>> SWAMP = REGISTRY.register("swamp", SwampFeature::new);
	public static final RegistryObject<Feature<?>> MOOSHROOM = REGISTRY.register("mooshroom", MooshroomFeature::new);
	public static final RegistryObject<Feature<?>> OASIS = REGISTRY.register("oasis", OasisFeature::new);
	/**
	 * Names within this register must be unique; registering a duplicate name is rejected.
	 */
	public static final RegistryObject<Feature<?>> TUNDRA = REGISTRY.register("tundra", TundraFeature::new);
}
