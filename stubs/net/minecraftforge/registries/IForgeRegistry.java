// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();

	/**
	 * Unknown ids give null here; Forge's item registry returns air.
	 */
	default V getValue(ResourceLocation id) {
		return entries().get(id);
	}
}
