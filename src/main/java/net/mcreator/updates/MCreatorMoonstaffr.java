/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package net.mcreator.updates;

public class MCreatorMoonstaffr extends updates.ModElement {

	public MCreatorMoonstaffr(updates instance) {
		super(instance);
	}
}
