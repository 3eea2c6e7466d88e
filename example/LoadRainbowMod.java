// Loads Rainbow Mod through the stand-in's loader, as Forge would, and prints what it added to the game.
// Run after the build: java -cp target/classes example/LoadRainbowMod.java
import net.mcreator.rainbowmod.MCreatorRainbowItems;
import net.mcreator.rainbowmod.rainbowmod;
import net.minecraft.client.Minecraft;
import net.minecraft.world.biome.Biome;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadRainbowMod {
	public static void main(String[] args) throws Exception {
		Loader.loadMod(rainbowmod.class);
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Biomes", ForgeRegistries.BIOMES);
		print("Entities", ForgeRegistries.ENTITIES);
		System.out.println("Creative tab icon: " + MCreatorRainbowItems.tab.func_78016_d().func_77973_b().getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES)
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.CREATURE))
				System.out.println("Spawn: " + spawn.entityClass.getName() + " in " + biome.getRegistryName() + ", weight " + spawn.itemWeight
						+ ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		DungeonHooks.dungeonMobs.forEach((mob, weight) -> System.out.println("Dungeon mob: " + mob + ", weight " + weight));
		Minecraft.func_71410_x().getRenderManager().entityRenderMap
				.forEach((entity, render) -> System.out.println("Renderer built: " + entity.getName() + " -> " + render.getClass().getName()));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		StringBuilder names = new StringBuilder(what + ":");
		for (IForgeRegistryEntry<?> entry : registry)
			names.append(' ').append(entry.getRegistryName());
		System.out.println(names);
	}
}
