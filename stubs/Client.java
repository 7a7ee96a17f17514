// Stand-in for the Forge client: loads the mod and prints what it added.
import net.mcreator.hitmancore.HitmancoreMod;
import net.mcreator.hitmancore.creativetab.TabHitmanCoreCreative;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {

	public static void main(String[] args) {
		// Only pre-init runs here, while Forge also fires init and post-init.
		new HitmancoreMod().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
		CreativeTabs tab = TabHitmanCoreCreative.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().block.registryName + " " + tab.hasSearchBar() + " " + tab.background);
	}

}
