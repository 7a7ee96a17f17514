// Stand-in for Forge's side-only mark.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {

	Side value();

}
