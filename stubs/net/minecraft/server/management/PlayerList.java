// Stand-in for Minecraft's PlayerList: its players and every chat line sent to them all, printed.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<EntityPlayerMP> playerEntityList = new ArrayList<>();
	public final List<String> chatLines = new ArrayList<>();

	/**
	 * Records and prints the line; Minecraft's sends it to every player.
	 */
	public void func_148539_a(ITextComponent component) {
		chatLines.add(component.func_150260_c());
		System.out.println("[Chat] " + component.func_150260_c());
	}
}
