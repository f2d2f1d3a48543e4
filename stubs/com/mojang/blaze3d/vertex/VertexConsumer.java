// Stand-in for the game's VertexConsumer: where a model's vertices are drawn to.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
