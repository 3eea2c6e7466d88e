package net.mcreator.rainbowmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

/** Acts as the game on the loaded mod: a server world, its players, and the hooks the game calls. */
public class GameplayTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod(rainbowmod.class);
	}

	@Test
	public void tabOreAndMaterialsAreAsWritten() {
		assertSame(MCreatorRainbowSword.block, MCreatorRainbowItems.tab.func_78016_d().func_77973_b());

		Block ore = MCreatorRainbowOre.block;
		assertSame(SoundType.field_185851_d, ore.soundType);
		assertEquals("pickaxe 1", ore.harvestTool + " " + ore.harvestLevel);
		assertEquals("6.0 19.0 1.0 255", ore.hardness + " " + ore.resistance + " " + ore.lightLevel + " " + ore.lightOpacity);
		assertEquals(BlockRenderLayer.SOLID, ore.func_180664_k());
		assertEquals(ore.getRegistryName(), Item.func_150898_a(ore).getRegistryName());

		// each material: glint, enchantability, stack size
		Object[][] materials = { { MCreatorRainbowGem.block, true, 0 }, { MCreatorRainbowIngot.block, true, 1 }, { MCreatorRainbowNugget.block, false, 1 },
				{ MCreatorRainbowShar.block, true, 1 }, { MCreatorRainbowStick.block, true, 2 }, { MCreatorRainbowJetPart.block, true, 1 } };
		for (Object[] material : materials) {
			Item item = (Item) material[0];
			assertEquals(item.getRegistryName().toString(), Arrays.asList(material[1], material[2], 64),
					Arrays.asList(item.func_77636_d(new ItemStack(item, 1)), item.func_77619_b(), item.getItemStackLimit()));
		}
		List<String> tooltip = new ArrayList<>();
		MCreatorRainbowJetPart.block.func_77624_a(new ItemStack(MCreatorRainbowJetPart.block, 1), world, tooltip, null);
		assertEquals(Arrays.asList("Used to craft Rainbow Jetpacks!"), tooltip);
	}

	@Test
	public void eatingTheRainbowAppleGivesItsFourteenEffects() {
		Item apple = MCreatorRainbowApple1.block;
		((MCreatorRainbowApple1.ItemFoodCustom) apple).func_77849_c(new ItemStack(apple, 1), world, player);

		assertEquals(14, player.getActivePotionEffects().size());
		assertTrue(player.getActivePotionEffects().stream().anyMatch(effect -> effect.getPotion() == MobEffects.field_76424_c));
		for (PotionEffect effect : player.getActivePotionEffects())
			assertEquals(effect.getPotion() + "", "6000 5", effect.getDuration() + " " + effect.getAmplifier());
	}

	@Test
	public void theRainbowBallFiresABulletForABallOrInCreative() {
		Item ball = MCreatorRainbowBall.block;
		ItemStack balls = new ItemStack(ball, 2);
		player.field_71071_by.mainInventory.add(balls);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, balls);
		ball.func_77659_a(world, player, EnumHand.MAIN_HAND);
		ball.func_77615_a(balls, world, player, 0);
		assertEquals(1, balls.getCount());
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow bullet = (MCreatorRainbowBall.EntityArrowCustom) world.loadedEntityList.get(0);
		assertSame(player, bullet.field_70250_c);

		EntityPlayerMP creative = new EntityPlayerMP(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack creativeBall = new ItemStack(ball, 1);
		creative.field_71071_by.mainInventory.add(creativeBall);
		ball.func_77615_a(creativeBall, world, creative, 0);
		assertEquals(1, creativeBall.getCount());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(1)).field_70251_a);

		ball.func_77615_a(new ItemStack(ball, 1), world, new EntityPlayerMP(world), 0);
		assertEquals(2, world.loadedEntityList.size());
	}

	@Test
	public void theBallsBulletHurtsWhatItHitsAndLeavesTheGround() throws Exception {
		MCreatorRainbowBall.EntityArrowCustom bullet = new MCreatorRainbowBall.EntityArrowCustom(world, player);
		EntityPlayerMP target = new EntityPlayerMP(world);
		bullet.func_184548_a(target);
		assertEquals(15, target.func_110143_aJ(), 0);
		assertEquals(9, target.getActivePotionEffects().size());

		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		assertEquals(1, world.loadedEntityList.size());
		Field inGround = EntityArrow.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.setBoolean(bullet, true);
		bullet.func_70071_h_();
		assertEquals(0, world.loadedEntityList.size());
	}

	@Test
	public void theKingOfRainbowsRunsItsProcedures() throws Exception {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		MCreatorRainbowBoss.EntityCustom boss = new MCreatorRainbowBoss.EntityCustom(world);
		boss.func_70012_b(10, 64, 20, 0, 0);
		assertEquals("The King of Rainbows", boss.func_145748_c_().func_150260_c());
		assertEquals(10000, boss.func_110143_aJ(), 0);
		assertEquals(17, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.1, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertSame(MCreatorRainbowHammer.block, boss.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(MCreatorRainbowJetpack.block, boss.func_184586_b(EnumHand.OFF_HAND).func_77973_b());

		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 100));
		assertEquals(9900, boss.func_110143_aJ(), 0);
		assertEquals("MCreatorRainbowMinion$EntityCustom at 10 64 20", describe(world.loadedEntityList.get(0)));

		boss.func_180482_a(null, null);
		assertTrue(boss.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(2, world.weatherEffects.size());
		for (Entity bolt : world.weatherEffects)
			assertEquals("EntityLightningBolt at 10 64 20", describe(bolt));

		boss.func_70074_a(new MCreatorRainbowMinion.EntityCustom(world));
		assertTrue(server.func_184103_al().chatLines.get(0).endsWith("You didn't deserve to live..."));

		boss.func_82196_d(player, 1);
		assertTrue(world.loadedEntityList.get(1) instanceof MCreatorRainbowBoss.EntityArrowCustom);

		boss.func_184178_b(player);
		Field bossInfo = MCreatorRainbowBoss.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		assertTrue(((BossInfoServer) bossInfo.get(boss)).getPlayers().contains(player));

		boss.func_70645_a(DamageSource.field_76377_j);
		List<Item> drops = new ArrayList<>();
		for (Entity entity : world.loadedEntityList.subList(2, world.loadedEntityList.size())) {
			assertEquals("EntityItem at 10 64 20", describe(entity));
			drops.add(((EntityItem) entity).getItem().func_77973_b());
		}
		assertEquals(Arrays.asList(MCreatorRainbowSet.legs, MCreatorRainbowSword.block), drops);
		FMLCommonHandler.instance().handleServerStopped();
	}

	@Test
	public void aBossProcedureWithoutItsWorldSaysSoAndDoesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorRainbowBossMobIsHurt.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure MCreatorRainbowBossMobIsHurt!", printed.toString().trim());
	}

	@Test
	public void theRainbowMinionShrugsOffArrowsPotionsAndLightning() {
		MCreatorRainbowMinion.EntityCustom minion = new MCreatorRainbowMinion.EntityCustom(world);
		assertEquals(9, minion.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.5, minion.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertSame(MCreatorRainbowStaff.block, minion.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());

		assertFalse(minion.func_70097_a(DamageSource.causeArrowDamage(new MCreatorRainbowBall.EntityArrowCustom(world), player), 1));
		assertFalse(minion.func_70097_a(DamageSource.causeIndirectMagicDamage(new EntityPotion(world), player), 1));
		assertFalse(minion.func_70097_a(DamageSource.field_180137_b, 1));
		assertEquals(5, minion.func_110143_aJ(), 0);
		assertTrue(minion.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(4, minion.func_110143_aJ(), 0);

		minion.func_82196_d(player, 1);
		assertTrue(world.loadedEntityList.get(0) instanceof MCreatorRainbowMinion.EntityArrowCustom);
	}

	@Test
	public void theNukeIsAnnouncedOnlyOnARunningServer() {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		MCreatorRadiationRangedItemUsed.executeProcedure(new HashMap<>());
		FMLCommonHandler.instance().handleServerStopped();
		MCreatorRadiationRangedItemUsed.executeProcedure(new HashMap<>());
		assertEquals(Arrays.asList("A RAINBOW NUKE WAS LAUNCHED!!!"), server.func_184103_al().chatLines);
	}

	@Test
	public void worldAndMapVariablesAreMadeOncePerWorld() {
		World other = new World(false);
		assertSame(rainbowmodVariables.WorldVariables.get(world), rainbowmodVariables.WorldVariables.get(world));
		assertNotSame(rainbowmodVariables.WorldVariables.get(world), rainbowmodVariables.WorldVariables.get(other));
		assertSame(rainbowmodVariables.MapVariables.get(world), rainbowmodVariables.MapVariables.get(world));
		assertNotSame(rainbowmodVariables.MapVariables.get(world), rainbowmodVariables.MapVariables.get(other));
	}

	private static String describe(Entity entity) {
		return entity.getClass().getName().replaceAll(".*\\.", "") + " at " + (int) entity.field_70165_t + " " + (int) entity.field_70163_u + " "
				+ (int) entity.field_70161_v;
	}
}
