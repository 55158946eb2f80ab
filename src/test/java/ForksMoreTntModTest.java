/*
 * Checks what the example prints: the example runs once before all tests with its output captured,
 * and each test matches one stretch of that text, in the order registration, tab, trades, worn
 * hats.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForksMoreTntModTest {
	static String out;

	@BeforeAll
	static void playTheExample() {
		var console = System.out;
		var printed = new ByteArrayOutputStream();
		// Output is redirected only while main runs, then restored so later printing reaches the
		// console again.
		System.setOut(new PrintStream(printed));
		ForksMoreTntModExample.main(new String[0]);
		System.setOut(console);
		out = printed.toString();
	}

	@Test
	void loadingTheModRegistersTheSevenHatsAndThePlaceholder() {
		// The eight ids must open the output in this order, so the first line is registered
		// forks_more_tnt_mod:fancyhat_helmet, and the tab line must follow directly.
		assertTrue(out.startsWith("registered forks_more_tnt_mod:%s\n".repeat(8).formatted("fancyhat_helmet", "redcap_helmet", "blackfancyhat_helmet", "bluecap_helmet", "propellorhat_helmet", "cowboyhat_helmet", "chefhat_helmet", "placeholder") + "tab "));
	}

	@Test
	void hatsTabShowsItsTitleIconSearchBarAndHatsInOrder() {
		assertTrue(out.contains("tab item_group.forks_more_tnt_mod.hats, icon forks_more_tnt_mod:placeholder, search bar true" + "\ntab item forks_more_tnt_mod:%s_helmet".repeat(7).formatted("fancyhat", "blackfancyhat", "redcap", "bluecap", "propellorhat", "cowboyhat", "chefhat") + "\ntrade "));
	}

	@Test
	void leatherworkerSellsSixHatsAndOtherProfessionsNone() {
		// Since worn must follow the sixth leatherworker line directly, any farmer trade line
		// would break the match.
		assertTrue(out.contains("trade leatherworker %d: %d minecraft:emerald for forks_more_tnt_mod:%s_helmet, %d uses, %d xp\n".repeat(6).formatted(1, 2, "redcap", 20, 3, 1, 2, "bluecap", 20, 3, 2, 3, "fancyhat", 14, 5, 2, 3, "blackfancyhat", 14, 5, 2, 4, "cowboyhat", 10, 5, 3, 4, "propellorhat", 5, 15) + "worn "));
	}

	@Test
	void eachWornHatFindsItsGeometryTextureAndAnimation() {
		// Seven hats times three files each gives 21 worn lines.
		assertEquals(21, out.split("worn ").length - 1);
		assertFalse(out.contains("missing"));
	}
}
