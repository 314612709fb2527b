/*
 * Mod entry point whose constructor hands its event bus to the feature registry, so feature
 * registration runs on that bus.
 */
package net.mcreator.robsfloatingislands;

import net.mcreator.robsfloatingislands.init.RobsFloatingIslandsModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("robs_floating_islands")
public class RobsFloatingIslandsMod {
	public RobsFloatingIslandsMod(IEventBus bus) {
		RobsFloatingIslandsModFeatures.REGISTRY.register(bus);
	}
}
