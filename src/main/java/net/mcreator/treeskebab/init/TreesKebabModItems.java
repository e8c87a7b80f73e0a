/*
 * Holds a deferred item register for the "trees_kebab" namespace with one queued entry, the doner
 * kebab.
 */
package net.mcreator.treeskebab.init;

import net.mcreator.treeskebab.item.DonerKebabItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TreesKebabModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trees_kebab");
	/**
	 * The supplier delays building the item until registration runs, and get() on this handle
	 * fails before then.
	 */
	public static final RegistryObject<Item> DONER_KEBAB = REGISTRY.register("doner_kebab", () -> new DonerKebabItem());
}
