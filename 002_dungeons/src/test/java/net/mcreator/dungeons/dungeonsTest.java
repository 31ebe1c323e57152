/*
 * JUnit checks for the dungeons mod: a Loader boots it by class name, one World is shared by every
 * test, and System.err is captured so tests can read what procedures print. Tests cover element
 * and registry counts, biome spawns, block and item properties, mummy and pharoah behaviour, the
 * tombstone procedure and renderer textures.
 */
package net.mcreator.dungeons;

import static java.util.List.of;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static net.minecraft.util.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import org.junit.jupiter.api.*;

class dungeonsTest {
	static Loader loader;
	static World world = new World();
	static ByteArrayOutputStream errors = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws Exception {
		loader = new Loader("net.mcreator.dungeons.dungeons");
		// Redirected only after loading, so load output stays out of errors; tests reset it before
		// the part they inspect.
		System.setErr(new PrintStream(errors));
	}

	@Test
	void loadingRegistersEverything() {
		// Sort ids must come out ascending with 11 twice, beside 2 blocks, 7 items, 2 renderers, 7
		// models, one OBJ domain and the listed id, name and egg values per entity.
		assertEquals(of(of(1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 11), 2, 7, 2, 7, Set.of("dungeons"), "[[1, mummy, [-10667, -16043]], [3, pharoah, [-3368704, -6724096]]]"),
				of(((dungeons) loader.mod).elements.elements.stream().map(element -> element.sortid).toList(), loader.blocks.size(), loader.items.size(), RenderingRegistry.entityRenderers.size(),
						ModelLoader.models.size(), OBJLoader.INSTANCE.domains, loader.entities.values().stream().map(entry -> of(entry.id, entry.name, entry.egg)).toList() + ""));
		// The first spawn entry of void must be the mummy, weight 20 in groups of 3 to 30, and of
		// ocean the pharoah, weight 20, exactly 1.
		assertEquals(of(new Biome.SpawnListEntry(MCreatorMummy.EntityCustom.class, 20, 3, 30), new Biome.SpawnListEntry(MCreatorPharoah.EntityCustom.class, 20, 1, 1)),
				of("void", "ocean").stream().map(name -> Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).field_76761_J.get(0)).toList());
	}

	@Test
	void sandBricksAndSecretBlockAreHardBuildingBlocks() {
		List<Object> found = new ArrayList<>();
		for (var block : of(MCreatorSandBricks.block, MCreatorSecretDungeonMainBlock.block)) {
			List<String> tooltip = new ArrayList<>();
			block.func_190948_a(null, world, tooltip, null);
			// Six values per block go into found, so the expected list holds two runs of six: sand
			// bricks, then the secret block.
			found.addAll(of(block.field_149782_v, block.getHarvestLevel(null), block.func_149708_J(), tooltip, block.func_180656_a(null, null, null, null), block.func_180659_g(null, null, null)));
		}
		assertEquals(of(10f, 4, CreativeTabs.field_78030_b, of("Only found in the Sand Dungeons"), 0, MapColor.field_151658_d, 1f, 30, CreativeTabs.field_78030_b,
				of("Hardest Stone Brick Ever (Maybe...)"), 0, MapColor.field_151665_m), found);
	}

	@Test
	void staffHitsHardInTheMainHandOnly() {
		var staff = MCreatorPharoahsStaff.block;
		assertEquals(of(of("generic.attackDamage 7.5", "generic.attackSpeed -2.4"), true, 30), of(staff.func_111205_h(MAINHAND).entries().stream()
				.map(entry -> entry.getKey() + " " + entry.getValue().func_111164_d()).sorted().toList(), staff.func_111205_h(OFFHAND).isEmpty(), staff.func_77619_b()));
	}

	@Test
	void mummyFightsDropsItsWrapAndDiesIntoItsProcedure() {
		var mummy = new MCreatorMummy.EntityCustom(world);
		// The last value reads health after both damage calls: the first source is refused, the
		// second accepted, so 10f drops to 9f.
		assertEquals(of(10f, 3.0, 0.3, MCreatorCrypticTombstone.block, MCreatorMummyWrap.block, 2, 5, false, true, 9f),
				of(mummy.func_110143_aJ(), mummy.func_110148_a(field_111264_e).func_111125_b(), mummy.func_110148_a(field_111263_d).func_111125_b(), mummy.func_184582_a(OFFHAND).func_77973_b(),
						mummy.func_146068_u(), mummy.field_70715_bh.field_75782_a.size(), mummy.field_70714_bg.field_75782_a.size(), mummy.func_70097_a(field_76367_g, 1), mummy.func_70097_a(field_76377_j, 1),
						mummy.func_110143_aJ()));
		var player = new EntityPlayer(world);
		errors.reset();
		// A mummy with no world still runs its death procedure, whose missing-world line must be
		// the only error output.
		new MCreatorMummy.EntityCustom(null).func_70097_a(func_76365_a(player), 10);
		// Kills repeat, up to 200, until the player's inventory holds something.
		for (int kill = 0; kill < 200 && player.field_71071_by.isEmpty(); kill++)
			new MCreatorMummy.EntityCustom(world).func_70097_a(func_76365_a(player), 10);
		assertEquals(of("Failed to load dependency world for procedure MCreatorMummyEntityDies!\n", MCreatorCrypticTombstone.block), of(errors + "", player.field_71071_by.get(0).func_77973_b()));
	}

	@Test
	void pharoahIsABossWithTheStaff() throws Exception {
		var pharoah = new MCreatorPharoah.EntityCustom(world);
		for (var source : of(field_76379_h, field_76367_g, field_76369_e, field_180137_b, field_76377_j))
			pharoah.func_70097_a(source, 50);
		assertEquals(of(50f, 4.0, MCreatorPharoahsStaff.block, MCreatorPharoahsStaff.block),
				of(pharoah.func_110143_aJ(), pharoah.func_110148_a(field_111264_e).func_111125_b(), pharoah.func_184582_a(MAINHAND).func_77973_b(), pharoah.func_146068_u()));
		var field = pharoah.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bossInfo = (BossInfoServer) field.get(pharoah);
		var player = new EntityPlayerMP(world);
		pharoah.func_184178_b(player);
		// After tracking the player and one update, the boss info must list only that player and
		// read 0.5f; untracking empties it.
		pharoah.func_70071_h_();
		assertEquals(of(Set.of(player), 0.5f), of(Set.copyOf(bossInfo.func_186757_c()), bossInfo.func_186738_f()));
		pharoah.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
	}

	@Test
	void solvedTombstoneGivesAWeakAnkh() {
		var player = new EntityPlayer(world);
		for (int click = 0; click < 100 && player.field_71071_by.isEmpty(); click++)
			MCreatorSolvedCrypticTombstone.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(MCreatorWeakAnkh.block, player.field_71071_by.get(0).func_77973_b());
		errors.reset();
		MCreatorSolvedCrypticTombstoneRightClickedInAir.executeProcedure(new HashMap<>());
		MCreatorMummyEntityDies.executeProcedure(new HashMap<>());
		// split gives one more piece than matches, so minus one counts them: each procedure must
		// report the missing entity once.
		assertEquals(2, errors.toString().split("Failed to load dependency entity").length - 1);
	}

	@Test
	void renderersGiveTheirTextureAndArmour() throws Exception {
		var texture = RenderBiped.class.getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
		texture.setAccessible(true);
		for (var factory : RenderingRegistry.entityRenderers.values()) {
			var render = factory.createRenderFor(null);
			// The protected texture method is called with a null entity, so each renderer must
			// name its texture without that entity.
			var location = (ResourceLocation) texture.invoke(render, (Object) null);
			assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
			// The first armour layer must have set field_177186_d itself.
			assertNotNull(render.field_177097_h.get(0).field_177186_d);
		}
	}
}
