package net.mcreator.rainbowmod;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class MCreatorRainbowBossRightClickedOnMob extends rainbowmod.ModElement {
	public MCreatorRainbowBossRightClickedOnMob(rainbowmod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRainbowBossRightClickedOnMob!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRainbowBossRightClickedOnMob!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRainbowBossRightClickedOnMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRainbowBossRightClickedOnMob!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		}
	}
}
