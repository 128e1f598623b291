// Stand-in for Minecraft's PlayerAdvancements: a player's progress per advancement; award marks one done (criteria are not evaluated).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress());
	}

	/**
	 * Criterion ignored; true only if not already done.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress done = m_135996_(advancement);
		boolean was = done.m_8193_();
		done.award();
		return !was;
	}
}
