/*
 * Defines a hostile humanoid mob and the projectile it fires, and registers both with the game.
 * The constructor stores entity-entry suppliers on the shared mod instance. init then adds natural
 * spawns in every registered biome and a dungeon-spawner weight. preInit, on the client only,
 * binds a zombie-model renderer to the mob and a sprite renderer to the projectile. In combat, the
 * ranged-attack AI task calls the mob's attack callback, which builds and launches one projectile
 * per shot.
 */
package net.mcreator.rainbowmod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRainbowMinion extends rainbowmod.ModElement {
	/**
	 * Numeric IDs passed alongside the registry names below; the two entries need distinct values.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorRainbowMinion(rainbowmod instance) {
		super(instance);
		// The supplier is stored, not run, so the entry is built only when the mod instance later
		// calls it. tracker(64, 1, true) syncs the entity to clients within 64 blocks every tick,
		// with velocity updates. The egg colors are packed RGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rainbowmod", "rainbowminion"), ENTITYID).name("rainbowminion")
				.tracker(64, 1, true).egg(-65536, -3342541).build());
		// The projectile entry is built the same way but gets no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("rainbowmod", "entitybulletrainbowminion"), ENTITYID_RANGED)
				.name("entitybulletrainbowminion").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Snapshot of every biome the registry holds at init time; biomes added to the
			// registry afterwards get no spawn entry.
			Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
			// Spawn weight 1, group size 3 to 30, in the creature spawn category.
			EntityRegistry.addSpawn(EntityCustom.class, 1, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
		}
		// Weight 180 in the dungeon spawner's weighted random choice of mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("rainbowmod:rainbowminion"), 180);
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array; an empty registry gives
	 * a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> it = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (it.hasNext()) {
			ls.add(it.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit because the renderer factory must be in place before rendering
		// starts; the side annotation keeps client render classes off the server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Zombie biped model with shadow radius 0.5; every instance uses the same fixed
			// texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rainbowmod:textures/rainbow_steve_from_sampleuser.png");
				}
			};
			// Draws the main-hand stack, which is where the constructor puts the staff.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Replacing both armor models with zombie models makes worn armor match the body
			// model's proportions.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
		// A null item is passed because the override below supplies the stack to draw, so the
		// projectile shows as the rainbow ball's icon.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorRainbowBall.block, 1);
					}
				});
	}

	/**
	 * Hostile mob that hunts players and shoots at them through the ranged-attack callback.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.95 tall and zero experience reward; every instance gets the
			// same custom name, rendered at all times.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Rainbow Minion");
			func_174805_g(true);
			// In these task lists a lower number means higher priority; tasks sharing a number are
			// ordered by insertion.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8f));
			// Retaliates against whatever hurt it; the true flag makes nearby mobs of the same
			// kind join in, and the empty array excludes no attacker class.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The two true flags require line of sight and restrict the choice to nearby players.
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			this.field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 1.0, 10, 5));
			// Moves at 1.25 times base speed, fires once every 20 ticks and only within 10 blocks,
			// calling the ranged-attack callback below for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Set at construction, so every new mob holds the staff in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(MCreatorRainbowStaff.block, 1));
			
		}

		/**
		 * Null means the standard drop step has no item to give.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient, hurt and death sounds are looked up by name in the sound registry on each
		 * call, so no sound instance is kept.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Cancels any hit whose immediate source is an arrow, a thrown potion, or one specific
		 * built-in damage source, which is matched by identity; returning false means no damage is
		 * taken. Its own projectiles extend the arrow class, so they cannot hurt it either.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the attributes first, so the lookups below find them; each
			// null check skips an attribute that is not registered. Four attributes get base
			// values of 0, 0.5, 5 and 9.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		/**
		 * Counts as undead for type-based effects such as the Smite enchantment.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Left empty, so the arm-raised aiming pose is never stored.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Spawns the projectile at the shooter and aims it along the horizontal offset to the
		 * target, raising the vertical aim to offset the drop.
		 */
		public void func_82196_d(EntityLivingBase target, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 blocks below the target's eye height.
			double targetEyeY = target.field_70163_u + target.func_70047_e() - 1.1;
			double deltaX = target.field_70165_t - field_70165_t;
			double deltaY = targetEyeY - entityarrow.field_70163_u;
			double deltaZ = target.field_70161_v - field_70161_v;
			// Example: offsets of 6 on x and 8 on z give a horizontal distance of 10, so 2.0 is
			// added to the vertical aim; farther targets get a higher arc.
			float arcHeight = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F;
			// Launch speed 1.6 with inaccuracy 12, which spreads the shots.
			entityarrow.func_70186_c(deltaX, deltaY + arcHeight, deltaZ, 1.6F, 12.0F);
			// The projectile takes effect only once spawned into the shooter's world.
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops exactly one staff item at the mob's position whenever this runs.
		 */
		protected void dropRareDrop(int chance) {
			func_145779_a(new ItemStack(MCreatorRainbowStaff.block, 1).func_77973_b(), 1);
		}
	}

	// Custom Arrow
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the entity registry rebuild the projectile, for example
		 * on clients; the shooter constructor is the one the mob's attack uses.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
