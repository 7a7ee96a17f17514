/*
 * Builds the mod's creative tab when initElements runs and stores it in a static field. The tab
 * enables a search bar on the client. Its func_78016_d returns a one-item stack of
 * BlockGUIOpener.block.
 */
package net.mcreator.hitmancore.creativetab;

import net.mcreator.hitmancore.ElementsHitmancoreMod;
import net.mcreator.hitmancore.block.BlockGUIOpener;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHitmancoreMod.ModElement.Tag public class TabHitmanCoreCreative extends ElementsHitmancoreMod.ModElement {

	@SuppressWarnings("null") public TabHitmanCoreCreative(ElementsHitmancoreMod instance) {
		super(instance, 3);
	}

	@Override public void initElements() {
		// Before the anonymous tab is assigned, func_78025_a("item_search.png") is called on it,
		// so tab holds that call's result.
		tab = new CreativeTabs("tabhitman_core_creative") {

			@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
				return new ItemStack(BlockGUIOpener.block, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements assigns it.
	 */
	public static CreativeTabs tab;

}
