// Stand-in for Mojang's VertexConsumer; nothing draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
