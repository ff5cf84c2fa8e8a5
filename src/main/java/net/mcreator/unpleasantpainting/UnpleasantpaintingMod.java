/*
 * Declares the mod with id unpleasantpainting; Forge builds it at load, and the constructor hands
 * UnpleasantpaintingModPaintings.REGISTRY the mod event bus.
 */
package net.mcreator.unpleasantpainting;

import net.mcreator.unpleasantpainting.init.UnpleasantpaintingModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unpleasantpainting")
public class UnpleasantpaintingMod {
	public UnpleasantpaintingMod() {
		UnpleasantpaintingModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
