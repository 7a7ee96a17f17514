/*
 * Forge mod entry point whose pre-initialisation runs the element setup before handing the event
 * to the proxy.
 */
package net.mcreator.hitmancore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "hitmancore") public class HitmancoreMod {

	/**
	 * Always the client proxy.
	 */
	public static IProxyHitmancoreMod proxy = new ClientProxyHitmancoreMod();

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		new ElementsHitmancoreMod().preInit();
		proxy.preInit(event);
	}

}
