// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.robsfloatingislands.RobsFloatingIslandsMod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) {
		List<Runnable> listeners = new ArrayList<>();
		// Unlike Forge, this bus only collects listeners, which are then run.
		new RobsFloatingIslandsMod(listeners::add);
		listeners.forEach(Runnable::run);
		System.out.println(ForgeRegistries.FEATURES);
	}
}
