/*
 * Base proxy whose registerRenderers ignores the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyTimeMachine {
	public void registerRenderers(TimeMachine ins) {
	}
}
