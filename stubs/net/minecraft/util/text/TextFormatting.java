// Stand-in for Minecraft's TextFormatting: the formatting codes the mod writes.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_RED('4'), BOLD('l'), RESET('r');

	private final char code;

	TextFormatting(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
