// Stand-in for Forge's ForgeRegistry: its entries by registry name, kept in a game registry.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> entries) {
		this.type = type;
		this.entries = entries;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		// No checks here; Forge throws on a null registry name or an object already registered.
		entries.putObject(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
