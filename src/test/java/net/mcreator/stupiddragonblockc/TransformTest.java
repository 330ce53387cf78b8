/*
 * Sets Dev's variables through Host.set, presses the transform or transformation_type key, and
 * checks the resulting form or technique. It also checks the multiplier, the derived true stats
 * and the Pehkui scale. The cases pin down the step limits set by KaiokenLvl and SuperFormLevel,
 * the 100000 thresholds for God and Blue, and the bounds the charging effects keep on
 * powerPercentage.
 */
package net.mcreator.stupiddragonblockc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import virtuoel.pehkui.Pehkui;

class TransformTest {
	@BeforeEach
	void login() throws Exception {
		Host.start();
	}

	@Test
	void transformationTypeKeyNeedsARaceAndKaiokenRowSetsOnlyItsFlag() {
		Host.key("transformation_type");
		// Without a race, the key opens nothing.
		assertEquals("none", Host.screen());
		Host.set(v -> {
			v.race = "\"Saiyan\"";
			v.KaiokenLvl = 1;
			v.IsUsingSS2 = true;
		});
		Host.key("transformation_type");
		assertEquals("ChangeTransformationTypeScreen", Host.screen());
		String screen = Host.draw(false);
		// For this setup, the screen prints the Kaioken flag but no #0 label and no SS2 row.
		// Button 2 then turns Kaioken on and SS2 off.
		assertTrue(screen.contains("Kaioken: false") && !screen.contains("#0") && !screen.contains("SS2:"));
		Host.click(2);
		assertTrue(Host.vars().IsUsingKaioken);
		assertFalse(Host.vars().IsUsingSS2);
	}

	@Test
	void transformKeyStartsKaiokenOnceAtLevelOne() {
		Host.set(v -> {
			v.KaiokenLvl = 1;
			v.IsUsingKaioken = true;
			v.Strength = 10;
			v.Defense = 20;
			v.Willpower = 30;
		});
		Host.key("transform");
		var v = Host.vars();
		assertEquals("\"Kaioken\"", v.technique);
		assertEquals(StupidDragonBlockCModVariables.KaiokenMultiplier, v.multiplier);
		// True stats here are base stats times 1.1, so 10 * 1.1 = 11, compared within 1e-9 for
		// floating-point rounding.
		assertEquals(10 * 1.1, v.trueStrength, 1e-9);
		assertEquals(20 * 1.1, v.trueDefense, 1e-9);
		assertEquals(30 * 1.1, v.trueWillpower, 1e-9);
		// At KaiokenLvl 1, a second press leaves the technique and the 1.1 multiplier unchanged.
		Host.key("transform");
		assertEquals("\"Kaioken\"", Host.vars().technique);
		assertEquals(1.1, Host.vars().multiplier);
	}

	@Test
	void superSaiyanLadderFollowsTheLevel() {
		Host.set(v -> {
			v.race = "\"Saiyan\"";
			v.SuperFormLevel = 1;
			v.IsUsingSSGrade2 = true;
		});
		Host.key("transform");
		assertEquals("\"Super Saiyan\"", Host.vars().transformation);
		assertEquals(StupidDragonBlockCModVariables.SSMultiplier, Host.vars().multiplier);
		// At SuperFormLevel 1, a second press does not climb. Level 2 lets the next press reach
		// Grade 2, while width stays at the Saiyan 0.8.
		Host.key("transform");
		assertEquals("\"Super Saiyan\"", Host.vars().transformation);
		Host.set(v -> v.SuperFormLevel = 2);
		Host.key("transform");
		assertEquals("\"Super Saiyan Grade 2\"", Host.vars().transformation);
		assertEquals(StupidDragonBlockCModVariables.SSGrade2Multiplier, Host.vars().multiplier);
		assertEquals(0.8, Pehkui.get(Host.dev, "pehkui:width"));
	}

	@Test
	void buffedFormGrowsAndOtherFormsTakeTheRaceScale() {
		Host.set(v -> {
			v.race = "\"Human\"";
			v.transformation = "\"Buffed\"";
		});
		Host.key("transform");
		// Buffed uses its own multiplier and height 1.2. Back at Base, the height returns to the
		// Human 1.0.
		assertEquals(StupidDragonBlockCModVariables.BuffedMultiplier, Host.vars().multiplier);
		assertEquals(1.2, Pehkui.get(Host.dev, "pehkui:height"));
		Host.set(v -> v.transformation = "\"Base\"");
		Host.key("transform");
		assertEquals(1.0, Pehkui.get(Host.dev, "pehkui:height"));
	}

	@Test
	void ladderBranches() {
		// God unlocks once, at exactly 100000 of both counters
		Host.set(v -> {
			v.GodKiAbsorbed = 99999;
			v.FPSSTrained = 100000;
			v.IsUsingSSGrade2 = true;
		});
		Host.key("transform");
		assertEquals("\"Base\"", Host.vars().transformation);
		Host.set(v -> v.GodKiAbsorbed = 100000);
		Host.key("transform");
		assertEquals("\"Super Saiyan God\"", Host.vars().transformation);
		// Unlocking God records hasBeenGodBefore, moves the selection from SSGrade2 to SSGod, and
		// uses SSGodMultiplier.
		assertTrue(Host.vars().hasBeenGodBefore && Host.vars().IsUsingSSGod && !Host.vars().IsUsingSSGrade2);
		assertEquals(StupidDragonBlockCModVariables.SSGodMultiplier, Host.vars().multiplier);
		// Blue from God at exactly 100000
		Host.set(v -> v.SSGodTrained = 100000);
		Host.key("transform");
		assertEquals("\"Super Saiyan Blue\"", Host.vars().transformation);
		assertTrue(Host.vars().HasBeenBlueBefore && Host.vars().IsUsingSSBlue);
		// Full Power from level 4, SS2 only from Full Power
		Host.set(v -> {
			v.transformation = "\"Base\"";
			v.IsUsingSSBlue = false;
			v.SuperFormLevel = 5;
			v.IsUsingSSGrade2 = false;
			v.IsUsingSS2 = true;
		});
		Host.key("transform");
		// SuperFormLevel 5 with IsUsingSS2 goes from Base to Full Power, then from Full Power to
		// Super Saiyan 2. From plain Super Saiyan, the same press stays put.
		assertEquals("\"Full Power Super Saiyan\"", Host.vars().transformation);
		Host.key("transform");
		assertEquals("\"Super Saiyan 2\"", Host.vars().transformation);
		Host.set(v -> v.transformation = "\"Super Saiyan\"");
		Host.key("transform");
		assertEquals("\"Super Saiyan\"", Host.vars().transformation);
	}

	@Test
	void kaiokenStepsStopAtKaiokenLevel() {
		Host.set(v -> {
			v.KaiokenLvl = 3;
			v.IsUsingKaioken = true;
		});
		Host.key("transform");
		// At KaiokenLvl 3, the first press lands on x2 and the next on x3, where a third press
		// stays.
		assertEquals("\"Kaioken x2\"", Host.vars().technique);
		Host.key("transform");
		assertEquals("\"Kaioken x3\"", Host.vars().technique);
		Host.key("transform");
		assertEquals("\"Kaioken x3\"", Host.vars().technique);
		assertEquals(StupidDragonBlockCModVariables.Kaiokenx3Multiplier, Host.vars().multiplier);
	}

	@Test
	void chargingEffectsMovePowerOneATickWithinBounds() {
		Host.dev.m_7292_(new MobEffectInstance(Host.get(ForgeRegistries.MOB_EFFECTS, "charging_up"), 60));
		for (int i = 0; i < 20; i++)
			Host.server.tick();
		// charging_up adds 1 per server tick, so 20 ticks give 20, and the HUD prints 20%.
		assertEquals(20, Host.vars().powerPercentage);
		assertTrue(Host.draw(true).contains("20%"));
		Host.set(v -> v.powerPercentage = 95);
		for (int i = 0; i < 40; i++)
			Host.server.tick();
		// From 95, 40 ticks would pass 100, but the value stops at 100.
		assertEquals(100, Host.vars().powerPercentage);
		Host.set(v -> v.powerPercentage = 3);
		Host.dev.m_7292_(new MobEffectInstance(Host.get(ForgeRegistries.MOB_EFFECTS, "charging_down"), 10));
		for (int i = 0; i < 10; i++)
			Host.server.tick();
		// charging_down takes 1 per tick and stops at 0, so 3 minus 10 ticks ends at 0, not -7.
		assertEquals(0, Host.vars().powerPercentage);
	}
}
