/*
 * Procedure that sends one fixed chat message through the running Minecraft server; the dependency
 * map it receives is never read.
 */
package net.mcreator.rainbowmod;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorRadiationRangedItemUsed extends rainbowmod.ModElement {
	public MCreatorRadiationRangedItemUsed(rainbowmod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// When FMLCommonHandler reports no server instance, nothing is sent and no error is
		// raised.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString(("A RAINBOW NUKE WAS LAUNCHED!!!")));
	}
}
