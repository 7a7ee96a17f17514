// Stand-in for Forge's OBJ model loader.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();
	public final HashSet<String> domains = new HashSet<>();

	/**
	 * Unlike Forge, the domain is stored without lowercasing.
	 */
	public void addDomain(String domain) { domains.add(domain); }

}
