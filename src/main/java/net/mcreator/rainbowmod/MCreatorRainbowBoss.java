/*
 * Registers a hostile boss mob and the projectile it fires, adds it to one biome's spawn list and
 * to dungeon spawners, and binds client renderers for both. The constructor only queues entity
 * entries on the shared instance.entities list; init and the client-only preInit act later.
 * EntityCustom sets its AI, equipment and attributes, and passes several hooks to procedure
 * classes as a map of truncated block coordinates and the world. It also keeps a red boss bar in
 * step with its health, and its ranged attack creates EntityArrowCustom instances.
 */
package net.mcreator.rainbowmod;

import java.util.HashMap;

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
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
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

public class MCreatorRainbowBoss extends rainbowmod.ModElement {

	/**
	 * Mod-local entity IDs handed to the entry builders below: the boss uses 5 and its projectile
	 * 6, so each entry gets its own number.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorRainbowBoss(rainbowmod instance) {
		super(instance);
		// Entries are queued as suppliers, so the builders run only when registration code calls
		// them. tracker(64, 1, true) sets tracking range, update interval and velocity updates,
		// and egg gives the spawn egg its two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rainbowmod", "rainbowboss"), ENTITYID).name("rainbowboss").tracker(64, 1, true)
				.egg(-65485, -6684826).build());
		// The projectile entry uses the same tracker settings but has no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("rainbowmod", "entitybulletrainbowboss"), ENTITYID_RANGED)
				.name("entitybulletrainbowboss").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name, so the spawn entry covers just this one
		// biome.
		Biome[] spawnBiomes = {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("rainbowmod:rainbowbiome"))
		};
		// Spawn weight 2, with groups of exactly one (minimum 1, maximum 1), in the CREATURE
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		// Dungeon spawners can pick the boss by its registered name with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("rainbowmod:rainbowboss"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Zombie model with shadow size 5 and one fixed texture for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rainbowmod:textures/rainbow_steve_from_exampleuser.png");
				}
			};
			// Held-item layer draws whatever the mob holds, here the hammer and jetpack equipped
			// in the constructor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Armor layer whose model setup is overridden so both of its armor models are zombie
			// models, matching the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// Projectile drawn as a flat item sprite; the item passed in is null because
			// func_177082_d returns the stack for each entity.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorRainbowHammer.block, 1);
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 10000;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("The King of Rainbows");
			func_174805_g(true);
			// Lower numbers run first, so swimming and the ranged attack (both 1) outrank leaping
			// (2), melee (4) and following (5).
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 1.0f));
			// Target task that retaliates against whatever hurt it; false means it calls no
			// allies, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.1, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 0.1f, 10f, 5f));
			// Ranged attack at move speed 1.25, firing every 20 ticks at targets within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
			// Equipment is set at construction, so every boss spawns holding the hammer in its
			// main hand and the jetpack in its off hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorRainbowHammer.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorRainbowJetpack.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorRainbowSet.legs, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are fetched from the registry by the vanilla zombie sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorRainbowBossMobIsHurt.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, and the procedure then gets the position where the mob
			// died.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorRainbowBossMobDies.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The result of the superclass call is discarded, and the incoming livingdata is
			// returned unchanged.
			super.func_180482_a(difficulty, livingdata);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorRainbowBossOnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns true whatever the superclass call returned, after the procedure has run.
			super.func_184645_a(entity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorRainbowBossRightClickedOnMob.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			// The map stays empty, so this procedure gets no position or world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			MCreatorRainbowBossThisMobKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it is registered, so a missing one is skipped instead
			// of throwing a NullPointerException. The values are 0, 0.1, 10000 and 17.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Aims 1.1 below the target's eye height and adds lift of 0.2 times the horizontal
			// distance. For example, a target 6 east and 8 south is 10 away, so 2.0 is added to
			// deltaY. The shot launches at speed 1.6 with inaccuracy 12.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetEyeY = target.field_70163_u + target.func_70047_e() - 1.1;
			double deltaX = target.field_70165_t - field_70165_t;
			double deltaY = targetEyeY - entityarrow.field_70163_u;
			double deltaZ = target.field_70161_v - field_70161_v;
			float arcHeight = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F;
			entityarrow.func_70186_c(deltaX, deltaY + arcHeight, deltaZ, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops one sword; par1 is ignored.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorRainbowSword.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A single bar per boss: the two tracking hooks below add and remove players, and the
		 * update hook refreshes its fill each tick.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Fill is health over max health, so 2500 of 10000 shows 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Projectile for the boss's ranged attack; its constructors only pass their arguments to the
	 * tipped-arrow superclass.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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
