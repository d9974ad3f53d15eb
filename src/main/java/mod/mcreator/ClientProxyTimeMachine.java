package mod.mcreator;

/**
 * Client-side proxy that overrides the empty common hook, so renderer registration only happens
 * when this subclass is the active proxy.
 */
public class ClientProxyTimeMachine extends CommonProxyTimeMachine {
	@Override
	public void registerRenderers(TimeMachine ins) {
		// Each mcreator_N field of the mod instance registers its own renderers, in index order
		// from 0 to 27. Every field must already be set before this runs, or the call throws a
		// NullPointerException. A new element is only rendered if a matching line is added here.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
		ins.mcreator_25.registerRenderers();
		ins.mcreator_26.registerRenderers();
		ins.mcreator_27.registerRenderers();
	}
}
