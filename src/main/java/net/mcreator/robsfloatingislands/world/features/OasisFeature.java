package net.mcreator.robsfloatingislands.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Oasis feature type with Void configuration and no members.
 */
public class OasisFeature extends Feature<Void> {
}
