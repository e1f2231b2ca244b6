/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package net.mcreator.updates;

public class MCreatorBoMr extends updates.ModElement {

	public MCreatorBoMr(updates instance) {
		super(instance);
	}
}
