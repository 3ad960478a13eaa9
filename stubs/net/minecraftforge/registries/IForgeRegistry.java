// Stand-in for Forge's registry, as the mod sees it.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    @SuppressWarnings("unchecked")
    void registerAll(V... values);
}
