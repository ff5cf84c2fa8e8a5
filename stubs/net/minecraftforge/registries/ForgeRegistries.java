// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	Object PAINTING_VARIANTS = new Object();
}
