// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import host.Launcher;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        /** A name given without a domain gets the id of the mod being loaded. */
        public final V setRegistryName(String name) {
            boolean bare = name.indexOf(':') < 0 && Launcher.activeModId != null;
            return setRegistryName(new ResourceLocation(bare ? Launcher.activeModId + ":" + name : name));
        }

        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name) {
            this.registryName = name;
            return (V) this;
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
