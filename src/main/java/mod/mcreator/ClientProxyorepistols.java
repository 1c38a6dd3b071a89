/*
 * Client proxy: asks every mod element in orepistols.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxyorepistols extends CommonProxyorepistols {

	@Override
	public void registerRenderers(orepistols instance) {
		orepistols.elements.forEach(element -> element.registerRenderers());
	}

}
