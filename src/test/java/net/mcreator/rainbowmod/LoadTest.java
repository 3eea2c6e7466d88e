package net.mcreator.rainbowmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest {
	@Test
	public void loadingTheModAddsAllItsElementsToTheGame() throws Exception {
		rainbowmod mod = Loader.loadMod(rainbowmod.class);

		Set<Class<?>> elementClasses = new HashSet<>();
		try (DirectoryStream<Path> classFiles = Files.newDirectoryStream(Paths.get(rainbowmod.class.getResource("rainbowmod.class").toURI()).getParent(), "*.class")) {
			for (Path classFile : classFiles) {
				Class<?> c = Class.forName("net.mcreator.rainbowmod." + classFile.getFileName().toString().replace(".class", ""));
				if (rainbowmod.ModElement.class.isAssignableFrom(c) && c != rainbowmod.ModElement.class)
					elementClasses.add(c);
			}
		}
		Set<Class<?>> constructed = new HashSet<>();
		mod.elements.forEach(element -> constructed.add(element.getClass()));
		assertEquals(elementClasses, constructed);

		assertEquals(Arrays.asList("rainbowore"), names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("rainbowore", "rainbowgem", "rainbowingot", "rainbownugget", "rainbowshar", "rainbowstick", "rainbowjetpart", "rainbowsword",
				"rainbowhammer", "rainbowjetpack", "rainbowstaff", "rainbowsetlegs", "rainbowapple1", "rainbowball"), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("rainbowbiome"), names(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList("entitybulletrainbowball", "rainbowminion", "entitybulletrainbowminion", "rainbowboss", "entitybulletrainbowboss"),
				names(ForgeRegistries.ENTITIES));

		for (rainbowmod.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("rainbowmod"));

		List<String> spawns = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES)
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.CREATURE))
				spawns.add(spawn.entityClass.getName() + " " + biome.getRegistryName() + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-"
						+ spawn.maxGroupCount);
		assertEquals(Arrays.asList(MCreatorRainbowMinion.EntityCustom.class.getName() + " rainbowmod:rainbowbiome 1 3-30",
				MCreatorRainbowBoss.EntityCustom.class.getName() + " rainbowmod:rainbowbiome 2 1-1"), spawns);
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("rainbowmod:rainbowminion")));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("rainbowmod:rainbowboss")));

		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertNotNull(entry.getName(), Minecraft.func_71410_x().getRenderManager().entityRenderMap.get(entry.getEntityClass()));
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry) {
			assertEquals(rainbowmod.MODID, entry.getRegistryName().toString().split(":")[0]);
			names.add(entry.getRegistryName().toString().split(":")[1]);
		}
		return names;
	}
}
