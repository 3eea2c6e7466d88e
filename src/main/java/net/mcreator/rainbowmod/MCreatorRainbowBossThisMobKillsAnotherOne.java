/*
 * Sends one fixed chat line, styled as coming from the boss, through the server's player list. It
 * reads nothing from the dependencies map.
 */
package net.mcreator.rainbowmod;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorRainbowBossThisMobKillsAnotherOne extends rainbowmod.ModElement {

	public MCreatorRainbowBossThisMobKillsAnotherOne(rainbowmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Without a server instance, no message is sent.
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString("<" + TextFormatting.DARK_RED + "" + "The King of Rainbows" + TextFormatting.RESET + "> "
							+ TextFormatting.DARK_RED + "" + TextFormatting.BOLD + "You didn't deserve to live..."));
	}
}
