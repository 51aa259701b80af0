// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	LevelData m_6106_(); // getLevelData

	boolean m_5776_(); // isClientSide

	@Nullable
	MinecraftServer m_7654_(); // getServer

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed); // addParticle

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter); // getEntitiesOfClass

	RandomSource m_213780_(); // getRandom

	boolean m_7967_(Entity entity); // addFreshEntity
}
