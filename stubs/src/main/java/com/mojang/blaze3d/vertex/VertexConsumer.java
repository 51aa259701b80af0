// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
