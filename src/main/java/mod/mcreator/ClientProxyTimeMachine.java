package mod.mcreator;

/**
 * Client-side proxy that overrides the empty common hook, so renderer registration only happens
 * when this subclass is the active proxy.
 */
public class ClientProxyTimeMachine extends CommonProxyTimeMachine {
	@Override
	public void registerRenderers(TimeMachine ins) {
		// Each mcreator_N field of the mod instance registers its own renderers, in index order
		// from 0 to 1. Every field must already be set before this runs, or the call throws a
		// NullPointerException. A new element is only rendered if a matching line is added here.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
	}
}
