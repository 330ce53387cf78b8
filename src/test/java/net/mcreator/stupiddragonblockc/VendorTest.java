/*
 * Uses mod blocks and weight items as Dev, by calling m_6227_ on a block or m_7203_ on the held
 * item directly. It checks the menus they open, the purchases and settings made through their
 * buttons, and the weight computed from katchin in the weight menu's five slots.
 */
package net.mcreator.stupiddragonblockc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class VendorTest {
	@BeforeEach
	void login() throws Exception {
		Host.start();
	}

	private static void useBlock(String name) {
		Block block = Host.get(ForgeRegistries.BLOCKS, name);
		// The block is used with its default state at Dev's own position, with the main hand and a
		// new BlockHitResult. The flush runs before the caller looks at the screen.
		block.m_6227_(block.m_49966_(), Host.dev.f_19853_, Host.dev.m_20183_(), Host.dev, InteractionHand.MAIN_HAND, new BlockHitResult());
		NetworkRegistry.flush();
	}

	private static ItemStack stack(String item, int count) {
		return new ItemStack(Host.get(ForgeRegistries.ITEMS, item), count);
	}

	@Test
	void kingKaiSellsKaiokenOnceForItsCost() {
		Host.set(v -> v.tp = 499);
		useBlock("king_kai");
		assertEquals("KingKaiMenuScreen", Host.screen());
		// With 499 TP against a 500 cost, the button buys nothing. At 600, it leaves 100, sets
		// KaiokenLvl 1 and doubles the cost to 1000.
		assertTrue(Host.draw(false).contains("TP Cost: 500"));
		Host.click(0);
		assertEquals(0, Host.vars().KaiokenLvl);
		Host.set(v -> v.tp = 600);
		Host.click(0);
		assertEquals(100, Host.vars().tp);
		assertEquals(1, Host.vars().KaiokenLvl);
		assertEquals(1000, Host.vars().costOfKaioken);
		String screen = Host.draw(false);
		assertTrue(screen.contains("Already Bought Kaioken") && screen.contains("[Obtained]") && !screen.contains("[Kaioken]"));
	}

	@Test
	void gravitySimulatorStepsGravityAndIncrement() {
		useBlock("gravity_simulator");
		Host.click(2);
		Host.click(0);
		Host.click(2);
		// Buttons 2, 0, 2 end at gravity 12 with the increment shown as x10.0. Two presses of 1
		// bring gravity to 1, and two of 0 bring the increment to 1.
		assertEquals(12, Host.vars().gravityInBlock);
		assertTrue(Host.draw(false).contains("Gravity:12.0") && Host.draw(false).contains("x10.0"));
		Host.click(1);
		Host.click(1);
		assertEquals(1, Host.vars().gravityInBlock);
		Host.click(0);
		Host.click(0);
		assertEquals(1, Host.vars().gravityIncrement);
	}

	@Test
	void revivinatorRestoresHealthAndKi() {
		Host.set(v -> {
			v.MaxHealthPool = 12;
			v.MaxKiPool = 34;
		});
		useBlock("the_revivinator");
		Host.click(0);
		assertEquals(12, Host.vars().Health);
		assertEquals(34, Host.vars().KiPool);
	}

	private static void openWeights(String item) {
		Host.dev.m_21008_(InteractionHand.MAIN_HAND, stack(item, 1));
		Host.dev.m_21205_().m_41720_().m_7203_(Host.dev.f_19853_, Host.dev, InteractionHand.MAIN_HAND);
		NetworkRegistry.flush();
	}

	private static void putInSlot(int slot, String item, int count) {
		// Sets the stack in the open menu's slot of that number. In WeightGUIMenu, 0 to 4 are the
		// katchin slots, so each call reruns the weight procedures.
		Host.dev.f_36096_.m_38853_(slot).m_5852_(stack(item, count));
		NetworkRegistry.flush();
	}

	@Test
	void katchinInTheSlotsWeighsTheHeldShellAndComesBackOnClose() {
		Host.set(v -> v.race = "\"Human\"");
		openWeights("turtle_shell_weight");
		assertEquals("WeightGUIScreen", Host.screen());
		putInSlot(0, "raw_katchin", 3);
		putInSlot(2, "raw_katchin", 5);
		putInSlot(1, "king_kai", 2);
		// Weight counts 2 per katchin: 3 + 5 = 8 katchin give 16, and the 2 king_kai in slot 1 add
		// nothing. trueStrength goes to -16.
		assertEquals(16, Host.dev.m_21205_().m_41784_().m_128459_("Weight"));
		assertEquals(-16, Host.vars().trueStrength);
		Host.dev.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		NetworkRegistry.flush();
		// After the key press on the screen and the flush, the slot contents are back in the
		// inventory: katchin merged to 8 in slot 0 and the 2 king_kai in slot 1.
		assertEquals(8, Host.dev.m_150109_().m_8020_(0).m_41613_());
		assertEquals(2, Host.dev.m_150109_().m_8020_(1).m_41613_());
		Host.key("character_sheet");
		assertTrue(Host.draw(false).contains("-16.0"));
	}

	@Test
	void setWeightPicksMainHandThenOffHandAndEachItem() {
		openWeights("t_shirt_weight");
		putInSlot(4, "raw_katchin", 2);
		assertEquals(4, Host.dev.m_21205_().m_41784_().m_128459_("Weight"));
		ItemStack shell = stack("turtle_shell_weight", 1);
		Host.dev.m_21008_(InteractionHand.OFF_HAND, shell);
		putInSlot(3, "raw_katchin", 1);
		// With the t-shirt still in the main hand, the off-hand shell gets its own weight: 2 + 1 =
		// 3 katchin give 6, while the t-shirt keeps 4.
		assertEquals(6, shell.m_41784_().m_128459_("Weight"));
		assertEquals(4, Host.dev.m_21205_().m_41784_().m_128459_("Weight"));
		Host.dev.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		putInSlot(3, "raw_katchin", 2);
		// Slot 3 now holds 2 katchin, so 2 + 2 = 4 give the shell 8, which is also stored as
		// trueWeight.
		assertEquals(8, shell.m_41784_().m_128459_("Weight"));
		assertEquals(8, Host.vars().trueWeight);
	}
}
