/*
 * Registers one painting variant, "kebab_painting", through a deferred register in the
 * "trees_kebab" namespace.
 */
package net.mcreator.treeskebab.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TreesKebabModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "trees_kebab");
	/**
	 * Width and height are in pixels at 16 per block, so this painting covers 2 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> KEBAB_PAINTING = REGISTRY.register("kebab_painting", () -> new PaintingVariant(32, 32));
}
