/*
 * Runs the stub loader and checks that the shared feature map then holds twelve entries, with the
 * igloo entry stored under its namespaced id.
 */
package net.mcreator.robsfloatingislands.init;

import static org.junit.Assert.*;

import net.mcreator.robsfloatingislands.world.features.IglooFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RobsFloatingIslandsModFeaturesTest {
	@Test
	public void loadRegistersEachFeatureOnceUnderTheModId() {
		// No listener has run before loading, so the lookup misses and throws.
		assertThrows(IllegalStateException.class, RobsFloatingIslandsModFeatures.IGLOO::get);
		ModLoader.main(new String[0]);
		assertEquals(12, ForgeRegistries.FEATURES.size());
		assertTrue(RobsFloatingIslandsModFeatures.IGLOO.get() instanceof IglooFeature);
		assertSame(ForgeRegistries.FEATURES.get("robs_floating_islands:igloo"), RobsFloatingIslandsModFeatures.IGLOO.get());
	}
}
