// Stand-in for Minecraft's DamageSource: a damage type and the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	/**
	 * This and causeIndirectMagicDamage drop their second entity, which Minecraft keeps as the
	 * true source.
	 */
	public static DamageSource causeArrowDamage(EntityArrow arrow, Entity shooter) {
		return new DamageSource("arrow", arrow);
	}

	public static DamageSource causeIndirectMagicDamage(Entity source, Entity thrower) {
		return new DamageSource("indirectMagic", source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
