/*
 * Starts the mod once as a client through the stub loader, keeping all it prints, then matches
 * item, model and recipe lines against expected text; start also serves ServerTest for the server
 * side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {

	/**
	 * Gun name prefix and the ore item its recipe uses; lapis uses the dye item at metadata 4,
	 * printed as dye@4.
	 */
	private static final String[][] gunsAndOres = { { "diamond", "diamond" }, { "emerald", "emerald" }, { "gold", "gold_ingot" }, { "lapis", "dye@4" }, { "redstone", "redstone" } };
	private static String printed;

	static String start(String side) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Loader.main(new String[] { "mod.mcreator.orepistols", side });
		return out.toString();
	}

	@BeforeClass
	public static void startClient() throws Exception {
		printed = start("client");
	}

	private static void assertPrinted(String line) {
		// The appended newline stops a match on just the start of a longer printed line.
		assertTrue(line, printed.contains(line + "\n"));
	}

	@Test
	public void clientProxyAndEveryElementLoad() {
		assertEquals(ClientProxyorepistols.class, orepistols.proxy.getClass());
		// Eighteen lines: six items, six client models and six recipes.
		assertEquals(18, printed.split("\n").length);
	}

	@Test
	public void bullet() {
		assertPrinted("item orepistols:bullet item.bullet stack 64 tab field_78026_f");
		assertPrinted("model orepistols:bullet@0 orepistols:bullet#inventory");
	}

	@Test
	public void bulletRecipe() {
		String stone = "[minecraft:stone]";
		assertPrinted("recipe orepistols:bulletrecipe gives 4 orepistols:bullet from [[null, " + stone + ", null], [" + stone + ", [minecraft:iron_ingot], " + stone + "], [null, " + stone + ", null]]");
	}

	@Test
	public void guns() {
		for (String[] gun : gunsAndOres) {
			assertPrinted("item orepistols:" + gun[0] + "gun item." + gun[0] + "gun stack 1 tab field_78037_j");
			assertPrinted("model orepistols:" + gun[0] + "gun@0 orepistols:" + gun[0] + "gun#inventory");
		}
	}

	@Test
	public void gunRecipes() {
		for (String[] gun : gunsAndOres) {
			String ore = "[minecraft:" + gun[1] + "]";
			// For gold the expected grid is paper and two ingots on top, then an empty slot, the
			// bullet and an ingot in the middle row, and one ingot at bottom right.
			assertPrinted("recipe orepistols:" + gun[0] + "gunrecipe gives 1 orepistols:" + gun[0] + "gun from [[[minecraft:paper], " + ore + ", " + ore + "], [null, [orepistols:bullet], " + ore + "], [null, null, " + ore + "]]");
		}
	}

}
