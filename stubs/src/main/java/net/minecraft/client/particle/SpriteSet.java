// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** The textures a particle's json lists. */
public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random); // get
}
