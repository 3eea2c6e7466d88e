// Stand-in for Minecraft's BossInfo: a boss bar's share of health left.
package net.minecraft.world;

public abstract class BossInfo {
	protected float percent = 1.0F;

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
