/*
 * Mod entry point: the constructor hands the item and painting deferred registers to the mod event
 * bus, so their entries are created during loading.
 */
package net.mcreator.treeskebab;

import net.mcreator.treeskebab.init.TreesKebabModItems;
import net.mcreator.treeskebab.init.TreesKebabModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trees_kebab")
public class TreesKebabMod {
	public TreesKebabMod() {
		TreesKebabModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		TreesKebabModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
