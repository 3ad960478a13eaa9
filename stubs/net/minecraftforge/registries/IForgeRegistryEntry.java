// Stand-in for Forge's registry entry: a bare name takes the loading mod's id as its domain.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Launch;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name) {
            // Allows renaming, unlike Forge, which throws.
            registryName = new ResourceLocation(name.contains(":") ? name : Launch.modId + ":" + name);
            return (V) this;
        }

        @Override
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
