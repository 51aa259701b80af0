// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Makes each added particle with its provider, if it has one, and counts what was shown since the host last asked. */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<String, Integer> shown = new LinkedHashMap<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites); // create
	}

	/** Reads particles/<name>.json of the type's namespace for its textures, as the resource reload does. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<ResourceLocation> textures = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id + ": " + path);
			Matcher names = Pattern.compile("\"([a-z0-9_.:/-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\"textures\"", ""));
			while (names.find()) {
				ResourceLocation name = new ResourceLocation(names.group(1));
				textures.add(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png"));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		for (ResourceLocation texture : textures)
			if (!Minecraft.hasResource(texture))
				throw new IllegalStateException("Missing particle texture " + texture);
		providers.put(type, registration.m_107419_(random -> textures.get(random.m_188503_(textures.size()))));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { // createParticle
		// Looks up by the options, so only options that are their own type match; Minecraft uses
		// getType().
		ParticleProvider provider = providers.get(options);
		// Not added or ticked; Minecraft adds the particle to its engine.
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) options);
		shown.merge(String.valueOf(id), 1, Integer::sum);
		return particle;
	}

	/** The particles shown since the last call, by type, and forgets them. */
	public Map<String, Integer> takeShown() {
		Map<String, Integer> copy = new LinkedHashMap<>(shown);
		shown.clear();
		return copy;
	}
}
