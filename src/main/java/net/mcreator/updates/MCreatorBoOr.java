/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package net.mcreator.updates;

public class MCreatorBoOr extends updates.ModElement {

	public MCreatorBoOr(updates instance) {
		super(instance);
	}
}
