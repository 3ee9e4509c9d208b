// Stand-in for Minecraft 1.20.1 net.minecraft.core.Registry: only a type here (registries live in Forge's RegistryManager stand-in).
package net.minecraft.core;

public interface Registry<T> {
}
