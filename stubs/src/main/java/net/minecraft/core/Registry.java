// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.core;

/** Only a type for registry keys here; the registries themselves are Forge's stand-in. */
public interface Registry<T> {
}
