/*
 * Supplies the proxy whose renderer hook does nothing. The main mod class calls that hook at the
 * end of initialization, and Forge uses this class on the server side.
 */
package mod.mcreator;

public class CommonProxysyconnsstarwarsmod {
	public void registerRenderers(syconnsstarwarsmod modinstance) {
	}
}
