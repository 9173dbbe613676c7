package mod.mcreator;

/**
 * Client-side proxy. It replaces the common proxy's renderer step with one that forwards to every
 * generated element, so renderer code runs only where this proxy is chosen.
 */
public class ClientProxysyconnsstarwarsmod extends CommonProxysyconnsstarwarsmod {
	// Client stuff
	@Override
	public void registerRenderers(syconnsstarwarsmod modinstance) {
		// Each field is called directly, so adding or removing an element means editing this list
		// by hand. A field left null throws a NullPointerException and stops the elements after
		// it.
		modinstance.mcreator_0.registerRenderers();
		modinstance.mcreator_1.registerRenderers();
		modinstance.mcreator_2.registerRenderers();
		modinstance.mcreator_3.registerRenderers();
		modinstance.mcreator_4.registerRenderers();
		modinstance.mcreator_5.registerRenderers();
		modinstance.mcreator_6.registerRenderers();
		modinstance.mcreator_7.registerRenderers();
		modinstance.mcreator_8.registerRenderers();
		modinstance.mcreator_9.registerRenderers();
		// This list ends at 10. An element with a higher index gets no renderer from this method
		// until a line is added for it.
		modinstance.mcreator_10.registerRenderers();
	}
}
