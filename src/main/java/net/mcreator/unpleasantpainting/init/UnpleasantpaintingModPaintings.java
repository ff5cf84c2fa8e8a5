/*
 * Registers four square painting variants through a Forge deferred register; each supplier builds
 * its variant only when the registry entries are created.
 */
package net.mcreator.unpleasantpainting.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnpleasantpaintingModPaintings {
	/**
	 * Ids take the form unpleasantpainting:<name>, and the entries take effect only once REGISTRY
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "unpleasantpainting");

	/**
	 * Sizes are in pixels, 16 per block, so 32 by 32 hangs as two blocks square.
	 */
	public static final RegistryObject<PaintingVariant> UNPLEASANT_2 = REGISTRY.register("unpleasant_2", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> UNPLEASANT_1 = REGISTRY.register("unpleasant_1", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> UNPLEASANT_3 = REGISTRY.register("unpleasant_3", () -> new PaintingVariant(48, 48));

	public static final RegistryObject<PaintingVariant> UNPLEASANT_4 = REGISTRY.register("unpleasant_4", () -> new PaintingVariant(64, 64));
}
