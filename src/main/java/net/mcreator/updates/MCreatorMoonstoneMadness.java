package net.mcreator.updates;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement "updates:moonstonemadness"; the trigger grants its one criterion, "held".
 */
public class MCreatorMoonstoneMadness extends updates.ModElement {

	public static final Trigger trigger = new Trigger();

	public MCreatorMoonstoneMadness(updates instance) {
		super(instance);
	}

	public static class Trigger {

		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("updates", "moonstonemadness"));
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "held");
		}
	}
}
