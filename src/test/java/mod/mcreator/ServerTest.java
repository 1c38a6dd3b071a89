/*
 * Loads the mod as a server and checks that the common proxy was chosen and that twelve lines,
 * none of them models, were printed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ServerTest {

	@Test
	public void commonProxyAndNoItemModel() throws Exception {
		String printed = ClientTest.start("server");
		assertEquals(CommonProxyorepistols.class, orepistols.proxy.getClass());
		assertFalse(printed.contains("model "));
		assertEquals(12, printed.split("\n").length);
	}

}
