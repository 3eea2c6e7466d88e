// Stand-in for Minecraft's EntityAIFollow: the stand-in ticks no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLiving entity, double speedModifier, float stopDistance, float areaSize) {
	}
}
