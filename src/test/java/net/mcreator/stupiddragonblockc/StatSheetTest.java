/*
 * Opens the stat sheet by choosing the first race, then buys stats with TP through its buttons and
 * walks its page tabs. The numbers rest on 16 TP per point, with amountToBuy as the step and
 * MaxStats as the ceiling.
 */
package net.mcreator.stupiddragonblockc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;

class StatSheetTest {
	@BeforeEach
	void openSheet() throws Exception {
		Host.start();
		Host.key("character_sheet");
		Host.click(0);
	}

	@Test
	void strengthButtonBuysAtTpCost() {
		Host.run("/sdbctp give 100 Dev");
		Host.set(v -> v.multiplier = 2);
		Host.click(1);
		assertEquals(1, Host.vars().Strength);
		// 100 - 16 = 84, and with multiplier 2, one point of Strength shows as trueStrength 2.
		assertEquals(84, Host.vars().tp);
		assertEquals(2, Host.vars().trueStrength);
		assertTrue(Host.draw(false).contains("STR: 2.0"));
	}

	@Test
	void statButtonIsHiddenAndInertWithoutEnoughTp() {
		Host.set(v -> v.tp = 15);
		// Below the 16 TP cost, the #1 label is not drawn and a click buys nothing. At exactly 16,
		// the label shows and the click spends all of it.
		assertFalse(Host.draw(false).contains("#1"));
		Host.click(1);
		assertEquals(0, Host.vars().Strength);
		assertEquals(15, Host.vars().tp);
		Host.set(v -> v.tp = 16);
		assertTrue(Host.draw(false).contains("#1"));
		Host.click(1);
		assertEquals(1, Host.vars().Strength);
		assertEquals(0, Host.vars().tp);
	}

	@Test
	void purchasePastTheCapStopsThereAndChargesPerPoint() {
		double max = StupidDragonBlockCModVariables.MaxStats;
		Host.set(v -> {
			v.tp = 1000;
			v.amountToBuy = 10;
			v.tpCost = 160;
			v.Strength = max - 4;
			v.Defense = max - 10;
		});
		Host.click(1);
		assertEquals(max, Host.vars().Strength);
		// Only 4 points fit under the cap, so 4 * 16 = 64 is charged instead of the 160 tpCost.
		// Defense fits all 10 for the full 160, and a click at the cap costs nothing.
		assertEquals(1000 - 4 * 16, Host.vars().tp);
		Host.click(2);
		assertEquals(max, Host.vars().Defense);
		assertEquals(1000 - 64 - 160, Host.vars().tp);
		Host.click(2);
		assertEquals(1000 - 64 - 160, Host.vars().tp);
	}

	@Test
	void amountButtonStepsAmountAndCost() {
		int[] amounts = {10, 100, 1};
		for (int amount : amounts) {
			// Each press of button 8 moves amountToBuy along 10, 100, 1, with tpCost following at
			// 16 per point.
			Host.click(8);
			assertEquals(amount, Host.vars().amountToBuy);
			assertEquals(amount * 16, Host.vars().tpCost);
		}
	}

	@Test
	void eachStatButtonRaisesItsOwnStat() {
		Host.run("/sdbctp give 1000 Dev");
		for (int button = 1; button <= 6; button++)
			Host.click(button);
		var v = Host.vars();
		assertArrayEquals(new double[] {1, 1, 1, 1, 1, 1}, new double[] {v.Strength, v.Defense, v.Constitution, v.Willpower, v.Mind, v.Spirit});
		assertEquals(1, v.MaxHealthPool);
		assertEquals(1, v.MaxKiPool);
		assertEquals(1, v.trueDefense);
		// Six buys of 16 each leave 1000 - 96 = 904. Health itself is not raised, so the overlay
		// reads 0.0/1.0.
		assertEquals(1000 - 6 * 16, v.tp);
		assertTrue(Host.draw(true).contains("HP: 0.0/1.0"));
	}

	@Test
	void tabsOpenTheirPages() {
		int[] clicks = {7, 0, 0, 0, 1, 1, 0, 2};
		String[] pages = {"TrainingMenuScreen", "StatMenuScreen", "TrainingTpMenuScreen", "TrainingMenuScreen", "TrainingTpMenuScreen", "StatMenuScreen", "TrainingTpMenuScreen", "TrainingTpMenuScreen"};
		// Button numbers mean different things on each screen. On the sheet, 0 opens the TP page
		// and 7 the training page. On the training page, 0 returns to the sheet and 1 goes to the
		// TP page. On the TP page, 0, 1 and 2 give training, sheet and no change.
		for (int i = 0; i < clicks.length; i++) {
			Host.click(clicks[i]);
			assertEquals(pages[i], Host.screen());
		}
	}
}
