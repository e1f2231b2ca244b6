// Stand-in for Minecraft's PlayerAdvancements.
package net.minecraft.advancements;

import java.util.*;

public class PlayerAdvancements {
	public final Map<String, Set<String>> granted = new HashMap<>();
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return granted.computeIfAbsent(advancement.func_192067_g().toString(), id -> new HashSet<>()).add(criterion);
	}
}
