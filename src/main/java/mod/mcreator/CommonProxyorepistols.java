/*
 * Server-side default proxy whose renderer registration does nothing; the client subclass
 * overrides it.
 */
package mod.mcreator;

public class CommonProxyorepistols {

	public void registerRenderers(orepistols instance) {
	}

}
