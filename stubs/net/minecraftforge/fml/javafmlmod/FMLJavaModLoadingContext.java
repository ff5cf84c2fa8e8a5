// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(Object getModEventBus) {
	public static FMLJavaModLoadingContext get() {
		// The bus is a bare Object here, while Forge supplies its real mod bus.
		return new FMLJavaModLoadingContext(new Object());
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
