/*
 * Pre-initialisation runs the creative tab element's initElements; ModElement's constructor
 * ignores its arguments and its initElements does nothing.
 */
package net.mcreator.hitmancore;

import net.mcreator.hitmancore.creativetab.TabHitmanCoreCreative;

public class ElementsHitmancoreMod {

	public void preInit() {
		new TabHitmanCoreCreative(this).initElements();
	}

	public static class ModElement {

		public @interface Tag {

		}

		public ModElement(ElementsHitmancoreMod elements, int sortid) {
		}

		public void initElements() {
		}

	}

}
