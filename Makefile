run:
	javac -d out $$(find * -name '*.java')
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.unpleasantpainting.UnpleasantpaintingMod
test:
	$(MAKE) -s | grep 'unpleasant_4 .*=64, height=64'
