/*
 * Entry point that Forge loads. Building the element list initializes each element, and the gun
 * elements register their items at that moment, in list order. At init every element's load runs
 * in that order, then the side's proxy registers renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "orepistols", version = "1.0")
public class orepistols {

	/**
	 * Filled by Forge with the client or server class named here, chosen by side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyorepistols", serverSide = "mod.mcreator.CommonProxyorepistols")
	public static CommonProxyorepistols proxy;

	public static final List<ModElement> elements = Arrays.asList(new mcreator_bullet(), new mcreator_diamondGun(), new mcreator_emeraldGun(), new mcreator_goldGun(), new mcreator_lapisGun(), new mcreator_redstoneGun(), new mcreator_bulletRecipe(), new mcreator_diamondGunRecipe(), new mcreator_emeraldGunRecipe(), new mcreator_goldGunRecipe(), new mcreator_lapisGunRecipe(), new mcreator_redstoneGunRecipe());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

}
