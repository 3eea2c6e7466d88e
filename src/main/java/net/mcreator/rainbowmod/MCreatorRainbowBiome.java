package net.mcreator.rainbowmod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRainbowBiome extends rainbowmod.ModElement {
	@GameRegistry.ObjectHolder("rainbowmod:rainbowbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorRainbowBiome(rainbowmod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Rainbow Biome"));
			setRegistryName("rainbowbiome");
		}
	}
}
