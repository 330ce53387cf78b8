/*
 * Walks race selection through the character_sheet key and the buttons of MakeCharacterScreen. It
 * checks player variables, Pehkui scale values, and the text the screens and overlay print. Each
 * test starts from a freshly logged-in Dev through Host.start().
 */
package net.mcreator.stupiddragonblockc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import virtuoel.pehkui.Pehkui;

class CharacterCreationTest {
	@BeforeEach
	void login() throws Exception {
		Host.start();
	}

	@Test
	void newPlayerChoosesRaceFromTheCharacterSheetKey() {
		String overlay = Host.draw(true);
		// Before a race is chosen, the overlay prints the Base, None and 0% values but no HP line.
		// After choosing, it shows HP: 0.0/0.0.
		assertTrue(overlay.contains("\"Base\"") && overlay.contains("\"None\"") && overlay.contains("0%"));
		assertFalse(overlay.contains("HP:"));
		Host.key("character_sheet");
		assertEquals("MakeCharacterScreen", Host.screen());
		String screen = Host.draw(false);
		assertTrue(screen.contains("[Saiyan]") && screen.contains("[Half-Saiyan]") && screen.contains("[Human]"));
		// Button 0 picks Saiyan, which sets height 0.8.
		Host.click(0);
		assertEquals("StatMenuScreen", Host.screen());
		screen = Host.draw(false);
		assertTrue(screen.contains("Race: \"Saiyan\"") && screen.contains("TP: 0.0"), screen);
		assertEquals(0.8, Pehkui.get(Host.dev, "pehkui:height"));
		assertTrue(Host.draw(true).contains("HP: 0.0/0.0"));
	}

	@Test
	void halfSaiyanGetsScaleOneAndTpCost() {
		// A tpCost of 160 follows from amountToBuy 10 times 16 TP per point.
		Host.set(v -> v.amountToBuy = 10);
		Host.key("character_sheet");
		Host.click(1);
		assertEquals("\"Half-Saiyan\"", Host.vars().race);
		assertEquals(160, Host.vars().tpCost);
		assertEquals(1.0, Pehkui.get(Host.dev, "pehkui:width"));
		assertEquals("StatMenuScreen", Host.screen());
	}

	@Test
	void joiningAgainAfterChoosingRaceRunsTheRaceArmAndRespawnRescales() {
		Host.key("character_sheet");
		Host.click(0);
		Host.server.respawn(Host.dev);
		// The player is fetched again by name after the respawn, so the race values, the score of
		// 1 and the 0.8 width are read from the respawned entity.
		var player = Host.server.m_6846_().m_11255_("Dev");
		assertEquals("\"Saiyan\"", Host.vars(player).race);
		assertEquals(5.0, Host.vars(player).tpGainRacial);
		assertEquals(1, player.f_19853_.m_6188_().m_83471_("Dev", player.f_19853_.m_6188_().m_83477_("Saiyan")).m_83400_());
		assertEquals(500, Host.vars(player).costOfKaioken);
		assertEquals(5000, Host.vars(player).costOfSuperForm);
		assertEquals(0.8, Pehkui.get(player, "pehkui:width"));
	}
}
