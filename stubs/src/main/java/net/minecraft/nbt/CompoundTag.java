package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in of the game's tag compound, holding numbers by key; a key never set reads 0.
 */
public class CompoundTag {
	private final Map<String, Double> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}
}
