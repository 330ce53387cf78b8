/*
 * Checks with JUnit 5 that values from the mod's common TOML config reach the static game
 * variables, a drawn screen and a transformation, that wrongly typed entries are ignored, and that
 * the otherworld biomes, tree decorators and dimension effects are registered and named by the
 * data files. Each config test writes its TOML into a per-test temporary folder, loads it through
 * ModLoadingContext and then reruns ReadTheConfigProcedure. After every test the same two calls
 * run against another folder, so the next test does not read this test's file. Host is started
 * before each test and drives the keys, clicks, drawing and player variables the tests use.
 */
package net.mcreator.stupiddragonblockc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.mcreator.stupiddragonblockc.procedures.ReadTheConfigProcedure;
import net.mcreator.stupiddragonblockc.world.features.treedecorators.OtherworldType2FruitDecorator;
import net.mcreator.stupiddragonblockc.world.features.treedecorators.OtherworldType2LeaveDecorator;
import net.mcreator.stupiddragonblockc.world.features.treedecorators.OtherworldType2TrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * JUnit creates this folder empty for every test and removes it afterwards, so a file written
	 * by load is seen only by the test that wrote it.
	 */
	@TempDir
	Path config;

	@BeforeEach
	void login() throws Exception {
		Host.start();
	}

	@AfterEach
	void defaults() {
		// Points the config loader at a folder the tests never write to and reruns the procedure,
		// so the static values are read again from there before the next test starts.
		ModLoadingContext.get().loadConfigs(Path.of("target/no-config"));
		ReadTheConfigProcedure.execute();
	}

	private void load(String toml) throws Exception {
		Files.writeString(config.resolve("stupid_dragon_block_c-common.toml"), toml);
		// The file must be loaded before the procedure runs, because the assertions after each
		// load expect the procedure to copy the loaded values into the static fields of
		// StupidDragonBlockCModVariables.
		ModLoadingContext.get().loadConfigs(config);
		ReadTheConfigProcedure.execute();
	}

	@Test
	void configFileValuesReachTheGame() throws Exception {
		// The values before any load: a multiplier of 1.5 and a TP cost of 16.
		assertEquals(1.5, StupidDragonBlockCModVariables.SSMultiplier);
		assertEquals(16, StupidDragonBlockCModVariables.BaseTpCost);
		load("[\"Transformation Multipliers\"]\n\"SS Multiplier\" = 3.0\n[Common]\n\"TP Cost per Stat\" = 20.0\n");
		assertEquals(20, StupidDragonBlockCModVariables.BaseTpCost);
		// Opens the character sheet, presses the button at index 0 and then expects the new cost
		// in the drawn text.
		Host.key("character_sheet");
		Host.click(0);
		assertTrue(Host.draw(false).contains("TP to Increase Stat:20.0"));
		// With form level 1 and the SS2 flag on, pressing transform is expected to choose Super
		// Saiyan, whose multiplier now comes from the loaded 3.0 instead of 1.5; the
		// transformation name is stored with its quotes.
		Host.set(v -> {
			v.SuperFormLevel = 1;
			v.IsUsingSS2 = true;
		});
		Host.key("transform");
		assertEquals("\"Super Saiyan\"", Host.vars().transformation);
		assertEquals(3.0, Host.vars().multiplier);
	}

	@Test
	void wronglyTypedConfigValueFallsBackToItsDefault() throws Exception {
		// Both entries have the wrong TOML type: the multiplier is a quoted string and Max Stats
		// is an integer, so the expected results are the defaults 1.5 and 10000.
		load("[\"Transformation Multipliers\"]\n\"SS Multiplier\" = \"3.0\"\n[Common]\n\"Max Stats\" = 50\n");
		assertEquals(1.5, StupidDragonBlockCModVariables.SSMultiplier);
		assertEquals(10000, StupidDragonBlockCModVariables.MaxStats);
	}

	@Test
	void otherworldBiomesDecoratorsAndEffectsAreRegistered() throws Exception {
		assertNotNull(Host.get(ForgeRegistries.BIOMES, "otherworld_type_1"));
		Biome type2 = Host.get(ForgeRegistries.BIOMES, "otherworld_type_2");
		// Takes the first feature of the vegetal decoration step and unwraps it down to its
		// configuration; the cast fails if that feature is not a tree.
		TreeConfiguration tree = (TreeConfiguration) type2.getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		// List equality also checks the order: leave, then trunk, then fruit.
		assertEquals(List.of(OtherworldType2LeaveDecorator.INSTANCE, OtherworldType2TrunkDecorator.INSTANCE, OtherworldType2FruitDecorator.INSTANCE), tree.f_68187_);
		assertEquals(4, type2.getMobSettings().m_151798_(MobCategory.MONSTER).size());
		for (String decorator : List.of("leave", "trunk", "fruit"))
			assertNotNull(Host.get(ForgeRegistries.TREE_DECORATOR_TYPES, "otherworld_type_2_" + decorator + "_decorator"));
		// This is the same effects id that the dimension type file is checked for below.
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("stupid_dragon_block_c:otherworld")));
		// A missing resource makes getResourceAsStream return null, so the test then fails with a
		// NullPointerException rather than an assertion message.
		String dimension = new String(getClass().getResourceAsStream("/data/stupid_dragon_block_c/dimension/otherworld.json").readAllBytes());
		assertTrue(dimension.contains("stupid_dragon_block_c:otherworld_type_1") && dimension.contains("stupid_dragon_block_c:otherworld_type_2"));
		String type = new String(getClass().getResourceAsStream("/data/stupid_dragon_block_c/dimension_type/otherworld.json").readAllBytes());
		// A plain text match, so it needs exactly one space after the colon in the JSON file.
		assertTrue(type.contains("\"effects\": \"stupid_dragon_block_c:otherworld\""));
	}
}
