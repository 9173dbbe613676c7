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
		modinstance.mcreator_10.registerRenderers();
		modinstance.mcreator_11.registerRenderers();
		modinstance.mcreator_12.registerRenderers();
		modinstance.mcreator_13.registerRenderers();
		modinstance.mcreator_14.registerRenderers();
		modinstance.mcreator_15.registerRenderers();
		modinstance.mcreator_16.registerRenderers();
		modinstance.mcreator_17.registerRenderers();
		modinstance.mcreator_18.registerRenderers();
		modinstance.mcreator_19.registerRenderers();
		modinstance.mcreator_20.registerRenderers();
		modinstance.mcreator_21.registerRenderers();
		modinstance.mcreator_22.registerRenderers();
		modinstance.mcreator_23.registerRenderers();
		modinstance.mcreator_24.registerRenderers();
		modinstance.mcreator_25.registerRenderers();
		modinstance.mcreator_26.registerRenderers();
		modinstance.mcreator_27.registerRenderers();
		modinstance.mcreator_28.registerRenderers();
		modinstance.mcreator_29.registerRenderers();
		modinstance.mcreator_30.registerRenderers();
		modinstance.mcreator_31.registerRenderers();
		modinstance.mcreator_32.registerRenderers();
		modinstance.mcreator_33.registerRenderers();
		modinstance.mcreator_34.registerRenderers();
		modinstance.mcreator_35.registerRenderers();
		modinstance.mcreator_36.registerRenderers();
		modinstance.mcreator_37.registerRenderers();
		modinstance.mcreator_38.registerRenderers();
		modinstance.mcreator_39.registerRenderers();
		modinstance.mcreator_40.registerRenderers();
		modinstance.mcreator_41.registerRenderers();
		modinstance.mcreator_42.registerRenderers();
		modinstance.mcreator_43.registerRenderers();
		modinstance.mcreator_44.registerRenderers();
		modinstance.mcreator_45.registerRenderers();
		modinstance.mcreator_46.registerRenderers();
		modinstance.mcreator_47.registerRenderers();
		modinstance.mcreator_48.registerRenderers();
		modinstance.mcreator_49.registerRenderers();
		modinstance.mcreator_50.registerRenderers();
		modinstance.mcreator_51.registerRenderers();
		modinstance.mcreator_52.registerRenderers();
		modinstance.mcreator_53.registerRenderers();
		modinstance.mcreator_54.registerRenderers();
		modinstance.mcreator_55.registerRenderers();
		modinstance.mcreator_56.registerRenderers();
		modinstance.mcreator_57.registerRenderers();
		modinstance.mcreator_58.registerRenderers();
		modinstance.mcreator_59.registerRenderers();
		modinstance.mcreator_60.registerRenderers();
		modinstance.mcreator_61.registerRenderers();
		modinstance.mcreator_62.registerRenderers();
		modinstance.mcreator_63.registerRenderers();
		modinstance.mcreator_64.registerRenderers();
		modinstance.mcreator_65.registerRenderers();
		modinstance.mcreator_66.registerRenderers();
		modinstance.mcreator_67.registerRenderers();
		modinstance.mcreator_68.registerRenderers();
		modinstance.mcreator_69.registerRenderers();
		modinstance.mcreator_70.registerRenderers();
		modinstance.mcreator_71.registerRenderers();
		modinstance.mcreator_72.registerRenderers();
		modinstance.mcreator_73.registerRenderers();
		modinstance.mcreator_74.registerRenderers();
		modinstance.mcreator_75.registerRenderers();
		modinstance.mcreator_76.registerRenderers();
		modinstance.mcreator_77.registerRenderers();
		modinstance.mcreator_78.registerRenderers();
		modinstance.mcreator_79.registerRenderers();
		modinstance.mcreator_80.registerRenderers();
		modinstance.mcreator_81.registerRenderers();
		modinstance.mcreator_82.registerRenderers();
		modinstance.mcreator_83.registerRenderers();
		modinstance.mcreator_84.registerRenderers();
		modinstance.mcreator_85.registerRenderers();
		modinstance.mcreator_86.registerRenderers();
		modinstance.mcreator_87.registerRenderers();
		modinstance.mcreator_88.registerRenderers();
		modinstance.mcreator_89.registerRenderers();
		modinstance.mcreator_90.registerRenderers();
		modinstance.mcreator_91.registerRenderers();
		modinstance.mcreator_92.registerRenderers();
		modinstance.mcreator_93.registerRenderers();
		modinstance.mcreator_94.registerRenderers();
		// This list ends at 95. An element with a higher index gets no renderer from this method
		// until a line is added for it.
		modinstance.mcreator_95.registerRenderers();
	}
}
