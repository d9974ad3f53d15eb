/*
 * Holds a creative tab labelled tabtimemachinethe, built when the class initialises.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

public class mcreator_timeMachineThe {
	public static CreativeTabs tab = new CreativeTabs("tabtimemachinethe");
}
