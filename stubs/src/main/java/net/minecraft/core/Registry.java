// Stand-in for Minecraft
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/**
	 * Never throws, unlike Minecraft for an unregistered key.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
