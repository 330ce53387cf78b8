/*
 * Runs the mod's commands as Dev through Host.run, then checks the player variables and the error
 * lines collected in Host.messages. It covers argument range checks, clamping of stored totals,
 * targeting by player name, and that sources below permission 4 get none of these commands.
 */
package net.mcreator.stupiddragonblockc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommandsTest {
	@BeforeEach
	void login() throws Exception {
		Host.start();
	}

	@Test
	void tpGiveThenTakeTakeTheirOwnBranch() {
		Host.run("/sdbctp give 500 Dev");
		Host.run("/sdbctp take 120 Dev");
		// 500 given minus 120 taken leaves 380.
		assertEquals(380, Host.vars().tp);
	}

	@Test
	void tpRefusesSmallAmountsAndUnknownPlayersAndReachesOnlyItsTarget() throws Exception {
		Host.run("/sdbctp give 0.5 Dev");
		Host.run("/sdbctp give 10 Nobody");
		// Each refused command adds one error line and changes nothing, so Dev's tp is still 0
		// later.
		assertEquals(List.of("Double must not be less than 1.0, found 0.5", "No player was found"), Host.messages);
		Host.server.login("Alex", 0);
		Host.run("/sdbctp give 7 Alex");
		assertEquals(7, Host.vars(Host.server.m_6846_().m_11255_("Alex")).tp);
		assertEquals(0, Host.vars().tp);
	}

	@Test
	void kiAbsorbedSetsAndAddsWithinRange() {
		Host.run("/sdbckiabsorbed set god 100000 Dev");
		Host.run("/sdbckiabsorbed add demonic 40 Dev");
		Host.run("/sdbckiabsorbed add god -300 Dev");
		Host.run("/sdbckiabsorbed set demonic 100001 Dev");
		// Trace: god is set to 100000, then adding -300 gives 99700. Demonic goes from 0 to 40,
		// and the 100001 set is refused by the argument bound rather than clamped.
		assertEquals(99700, Host.vars().GodKiAbsorbed);
		assertEquals(40, Host.vars().DemonicKiAbsorbed);
		assertEquals(List.of("Double must not be more than 100000.0, found 100001.0"), Host.messages);
		Host.run("/sdbckiabsorbed add god 500 Dev");
		Host.run("/sdbckiabsorbed add demonic -50 Dev");
		// Adds clamp instead: 99700 + 500 = 100200 stops at 100000, and 40 - 50 = -10 stops at 0.
		assertEquals(100000, Host.vars().GodKiAbsorbed);
		assertEquals(0, Host.vars().DemonicKiAbsorbed);
	}

	@Test
	void trainingAddsCapsSetsAndRejectsUnknownForms() {
		Host.run("/sdbctrainingadd SSG2 250 Dev");
		Host.run("/sdbctrainingadd SSG2 250 Dev");
		Host.run("/sdbctrainingset FPSS set 100000 Dev");
		Host.run("/sdbctrainingadd FPSS 5 Dev");
		Host.run("/sdbctrainingadd Nonsense 5 Dev");
		// Two adds of 250 sum to 500. The FPSS add past 100000 is held at 100000, and the unknown
		// form gives one message that names it.
		assertEquals(500, Host.vars().SSGrade2Trained);
		assertEquals(100000, Host.vars().FPSSTrained);
		assertEquals(1, Host.messages.size());
		assertTrue(Host.messages.get(0).contains("Nonsense"));
	}

	@Test
	void healFillsHealthAndKi() {
		Host.set(v -> {
			v.MaxHealthPool = 40;
			v.MaxKiPool = 70;
		});
		Host.run("/sdbcheal Dev");
		assertEquals(40, Host.vars().Health);
		assertEquals(70, Host.vars().KiPool);
	}

	@Test
	void sourcesBelowPermissionFourRunNone() {
		for (String command : List.of("/sdbctp give 5 Dev", "/sdbcheal Dev", "/sdbckiabsorbed set god 5 Dev", "/sdbctrainingadd SSG2 5 Dev", "/sdbctrainingset SSG2 set 5 Dev"))
			Host.run(command, 3);
		// At permission 3, every command is rejected as unknown, one message each, and no value
		// moves.
		assertEquals(5, Host.messages.size());
		assertTrue(Host.messages.stream().allMatch(m -> m.startsWith("Unknown or incomplete command")), Host.messages.toString());
		assertEquals(0, Host.vars().tp);
		assertEquals(0, Host.vars().SSGrade2Trained);
	}
}
