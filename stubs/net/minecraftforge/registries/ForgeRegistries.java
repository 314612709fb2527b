// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * A plain map, unlike Forge's registry.
	 */
	public static final Map<String, Feature<?>> FEATURES = new LinkedHashMap<>();
}
