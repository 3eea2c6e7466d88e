// Stand-in for Minecraft's EntityLightningBolt: a bolt at a place; it strikes nothing by itself.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
		this.effectOnly = effectOnly;
	}
}
