// Stand-in for the host, not its code.
package com.mojang.blaze3d.vertex;

/** Stand-in: a buffer records what was drawn into it rather than taking vertices. */
public interface VertexConsumer {
	void draw(String what);
}
