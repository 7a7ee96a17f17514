/*
 * Holds one shared block instance registered under the name guiopener.
 */
package net.mcreator.hitmancore.block;

import net.minecraft.block.Block;

public class BlockGUIOpener {

	public static final Block block = new Block().setRegistryName("guiopener");

}
